// Stand-in for the host's SPI.
package io.talrerix.spi.endpoint;

public abstract class DefaultProducer implements Producer {

    protected final Endpoint endpoint;

    public DefaultProducer(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

}
