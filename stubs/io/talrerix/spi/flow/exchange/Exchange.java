// Stand-in for the host's SPI.
package io.talrerix.spi.flow.exchange;

public class Exchange {

    private final Object inputPayload;

    public Exchange(Object inputPayload) {
        this.inputPayload = inputPayload;
    }

    public <T> T getInputPayloadAs(Class<T> type) {
        return type.cast(inputPayload);
    }

}
