/*
 * Checks that producers from the adapter log each exchange payload to standard error, with the
 * level, logger name and message template taken from the endpoint URL, and that endpoints refuse
 * to create consumers.
 */
package io.talrerix.components.slf4j;

import static org.junit.Assert.assertEquals;

import io.talrerix.spi.flow.exchange.Exchange;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Slf4JChannelAdapterTest {

    @Test
    public void logsPayloads() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Standard error goes into a buffer so all expected log lines can be compared as one
        // string.
        System.setErr(new PrintStream(err));
        // The resource names the logger and the options set the level and template, so payload 42
        // gives "WARN orders - Order 42".
        var orders = new Slf4JChannelAdapter().createEndpoint("slf4j:orders?level=WARN&message=Order {}").createProducer();
        orders.process(new Exchange(42));
        orders.process(new Exchange(43));
        // With no options, the level is INFO and the bare payload is logged.
        new Slf4JChannelAdapter().createEndpoint("slf4j:audit").createProducer().process(new Exchange("hello"));
        assertEquals("[main] WARN orders - Order 42\n[main] WARN orders - Order 43\n[main] INFO audit - hello\n",
                err.toString());
    }

    @Test(expected = IllegalStateException.class)
    public void refusesConsumer() {
        new Slf4JChannelAdapter().createEndpoint("slf4j:audit").createConsumer();
    }

}
