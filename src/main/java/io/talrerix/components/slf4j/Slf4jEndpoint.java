/*
 * Endpoint for the SLF4J channel that only sends: it builds producers that log exchanges and
 * refuses to build consumers.
 */
package io.talrerix.components.slf4j;

import io.talrerix.spi.channel.ChannelAdapter;
import io.talrerix.spi.endpoint.Consumer;
import io.talrerix.spi.endpoint.DefaultEndpoint;
import io.talrerix.spi.endpoint.EndpointURL;
import io.talrerix.spi.endpoint.Producer;

public class Slf4jEndpoint extends DefaultEndpoint {

    public Slf4jEndpoint(EndpointURL endpointURL, ChannelAdapter channel) {
        super(endpointURL, channel);
    }

    @Override
    public Consumer createConsumer() {
        // Any request for a consumer fails at once with IllegalStateException, so this endpoint
        // can only be used as a target.
        throw new IllegalStateException("TimeComponent doesn't support consumer");
    }

    @Override
    public Producer createProducer() {
        // Each call builds a new producer bound to this endpoint, which reads its URL and
        // properties when logging.
        return new Slf4jProducer(this);
    }

}
