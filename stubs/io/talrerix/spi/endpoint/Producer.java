// Stand-in for the host's SPI.
package io.talrerix.spi.endpoint;

import io.talrerix.spi.flow.exchange.Exchange;

public interface Producer {

    void process(Exchange exchange);

}
