// Example host, playing the runtime's part.
package io.talrerix.host;

import io.talrerix.components.slf4j.Slf4JChannelAdapter;
import io.talrerix.spi.flow.exchange.Exchange;

public class ExampleHost {

    public static void main(String[] args) {
        var producer = new Slf4JChannelAdapter().createEndpoint(args[0]).createProducer();
        for(int i = 1; i < args.length; i++) {
            producer.process(new Exchange(args[i]));
        }
    }

}
