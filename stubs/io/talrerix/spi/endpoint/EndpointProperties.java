// Stand-in for the host's SPI.
package io.talrerix.spi.endpoint;

import java.util.HashMap;

public class EndpointProperties extends HashMap<String, Object> {

}
