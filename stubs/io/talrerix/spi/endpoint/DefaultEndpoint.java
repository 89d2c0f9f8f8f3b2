// Stand-in for the host's SPI.
package io.talrerix.spi.endpoint;

import io.talrerix.spi.channel.ChannelAdapter;

public abstract class DefaultEndpoint implements Endpoint {

    private final EndpointURL endpointURL;

    public DefaultEndpoint(EndpointURL endpointURL, ChannelAdapter channel) {
        this.endpointURL = endpointURL;
    }

    public EndpointURL getEndpointURL() {
        return endpointURL;
    }

    public EndpointProperties getProperties() {
        return endpointURL.properties;
    }

}
