// Stand-in for the host's SPI.
package io.talrerix.spi.endpoint;

public interface Endpoint {

    EndpointURL getEndpointURL();

    EndpointProperties getProperties();

    Consumer createConsumer();

    Producer createProducer();

}
