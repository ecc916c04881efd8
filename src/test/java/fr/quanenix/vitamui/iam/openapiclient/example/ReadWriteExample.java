package fr.quanenix.vitamui.iam.openapiclient.example;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.File;

/**
 * The caller's part: reads a JSON file into a model class named by its simple name, then prints
 * the object and the JSON it writes back. A read that Jackson or the class refuses ends with
 * Jackson's error.
 *
 * <p>Usage: ReadWriteExample CustomerDto examples/customer.json
 */
public final class ReadWriteExample {

    private ReadWriteExample() {
    }

    /** An ObjectMapper set up as the README tells callers. */
    public static ObjectMapper callerMapper() {
        return new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            throw new IllegalArgumentException("usage: ReadWriteExample <ModelClass> <file.json>");
        }
        Class<?> type = Class.forName("fr.quanenix.vitamui.iam.openapiclient.domain." + args[0]);
        ObjectMapper mapper = callerMapper();
        Object body = mapper.readValue(new File(args[1]), type);
        System.out.println(body);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(body));
    }
}
