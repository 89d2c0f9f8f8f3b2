// Stand-in for the host's SPI.
package io.talrerix.spi.endpoint;

public class EndpointURL {

    private String resource;
    final EndpointProperties properties = new EndpointProperties();

    public static EndpointURL parse(String url) {
        String[] parts = url.substring(url.indexOf(':') + 1).split("[?&]");
        EndpointURL endpointURL = new EndpointURL();
        endpointURL.resource = parts[0];
        for(int i = 1; i < parts.length; i++) {
            String[] option = parts[i].split("=", 2);
            endpointURL.properties.put(option[0], option[1]);
        }
        return endpointURL;
    }

    public String getResource() {
        return resource;
    }

}
