// Stand-in for the host's SPI.
package io.talrerix.spi.endpoint;

public interface Consumer {

}
