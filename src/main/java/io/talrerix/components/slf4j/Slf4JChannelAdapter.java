/*
 * Turns a URL string into a logging endpoint by parsing it and passing itself along as the
 * endpoint's owning channel adapter.
 */
package io.talrerix.components.slf4j;

import io.talrerix.spi.channel.ChannelAdapter;
import io.talrerix.spi.endpoint.Endpoint;
import io.talrerix.spi.endpoint.EndpointURL;

public class Slf4JChannelAdapter implements ChannelAdapter {

    @Override
    public Endpoint createEndpoint(String url) {
        return new Slf4jEndpoint(EndpointURL.parse(url), this);
    }

}
