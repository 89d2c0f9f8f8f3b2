/*
 * Logs each exchange's input payload through SLF4J. The logger name comes from the endpoint URL
 * resource, resolved once and kept. Message pattern and level are read from endpoint properties on
 * every call.
 */
package io.talrerix.components.slf4j;

import io.talrerix.spi.endpoint.DefaultProducer;
import io.talrerix.spi.endpoint.Endpoint;
import io.talrerix.spi.endpoint.EndpointProperties;
import io.talrerix.spi.endpoint.EndpointURL;
import io.talrerix.spi.endpoint.Producer;
import io.talrerix.spi.flow.exchange.Exchange;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.event.Level;

public class Slf4jProducer extends DefaultProducer implements Producer {

    private final static String MESSAGE_PROPERTY_NAME = "message";
    private final static String LEVEL_PROPERTY_NAME = "level";

    private Logger logger = null;

    public Slf4jProducer(Endpoint endpoint) {
        super(endpoint);
    }

    @Override
    public void process(Exchange exchange) {
        // The logger is named after the endpoint resource and created on first use
        if(logger == null) {
            EndpointURL endpointURL = endpoint.getEndpointURL();
            String loggerName = endpointURL.getResource();
            logger = LoggerFactory.getLogger(loggerName);
        }

        EndpointProperties endpointProperties = endpoint.getProperties();
        // The default pattern "{}" is the SLF4J placeholder, so with no message property only the
        // payload is logged; payload 42 logs "42".
        String logMessage = (String) endpointProperties.getOrDefault(MESSAGE_PROPERTY_NAME, "{}");
        String levelAsText = (String) endpointProperties.getOrDefault(LEVEL_PROPERTY_NAME, Level.INFO.name());
        // Enum lookup is exact and case-sensitive: "DEBUG" works, while "debug" or an unknown name
        // throws IllegalArgumentException before anything is logged.
        Level level = Level.valueOf(levelAsText);
        Object inputPayload = exchange.getInputPayloadAs(Object.class);
        logger.atLevel(level).log(logMessage, inputPayload);
    }

}
