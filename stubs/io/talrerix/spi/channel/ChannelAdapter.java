// Stand-in for the host's SPI.
package io.talrerix.spi.channel;

import io.talrerix.spi.endpoint.Endpoint;

public interface ChannelAdapter {

    Endpoint createEndpoint(String url);

}
