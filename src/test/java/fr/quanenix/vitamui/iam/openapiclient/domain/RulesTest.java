/*
 * Checks the rules that the round-trip jobs depend on, through JobsTest's mapper and builders:
 * which values reading refuses, which properties are written when null, how collections and
 * date-times behave, and what equality compares. One test reads examples/customer.json by a path
 * relative to the working directory and runs ReadWriteExample's main on it, so the tests must run
 * from the directory that holds examples.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import static fr.quanenix.vitamui.iam.openapiclient.domain.JobsTest.MAPPER;
import static fr.quanenix.vitamui.iam.openapiclient.domain.JobsTest.customer;
import static fr.quanenix.vitamui.iam.openapiclient.domain.JobsTest.event;
import static fr.quanenix.vitamui.iam.openapiclient.domain.JobsTest.operation;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import fr.quanenix.vitamui.commons.api.domain.TenantDto;
import fr.quanenix.vitamui.iam.openapiclient.example.ReadWriteExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules and error paths that the jobs rest on. */
class RulesTest {

    /**
     * Collects property names in the order the JSON object holds them, so tests can assert the
     * write order as a list.
     */
    static List<String> keys(JsonNode json) {
        List<String> keys = new ArrayList<>();
        json.fieldNames().forEachRemaining(keys::add);
        return keys;
    }

    @Test
    void enums_refuse_an_unknown_or_wrong_case_value(@TempDir Path dir) throws Exception {
        String sample = Files.readString(Path.of("examples/customer.json"));
        // System.out is swapped for a discarding stream while main runs, and restored in finally
        // even if an assertion throws.
        PrintStream out = System.out;
        try {
            System.setOut(new PrintStream(new ByteArrayOutputStream()));
            assertDoesNotThrow(() -> ReadWriteExample.main(new String[] {"CustomerDto", "examples/customer.json"}));
            // The wrong-case copy goes to a JUnit temporary directory, so the sample file itself
            // stays unchanged.
            Path french = Files.writeString(dir.resolve("french.json"), sample.replace("\"FRENCH\"", "\"french\""));
            JsonMappingException refused = assertThrows(JsonMappingException.class,
                () -> ReadWriteExample.main(new String[] {"CustomerDto", french.toString()}));
            assertTrue(refused.getMessage().contains("Unexpected value 'french'"), refused.getMessage());
        } finally {
            System.setOut(out);
        }
        // The shared mapper also refuses both an unknown constant and a lowercase one.
        assertThrows(JsonMappingException.class,
            () -> MAPPER.readValue(sample.replace("\"FRENCH\"", "\"SPANISH\""), CustomerDto.class));
        assertThrows(JsonMappingException.class,
            () -> MAPPER.readValue(sample.replace("\"OPTIONAL\"", "\"optional\""), CustomerDto.class));
        // A lowercase status is refused for SubrogationDto as well, so case checking is not
        // limited to one class.
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue(
            "{\"status\":\"created\",\"surrogate\":\"a\",\"superUser\":\"b\"}", SubrogationDto.class));
    }

    @Test
    void required_properties_are_written_as_null_and_optional_ones_follow_the_mapper() throws Exception {
        // NON_NULL drops null properties. The expected keys show that loginCustomerId and
        // password, though left unset, are still written, while the other unset properties are
        // dropped.
        ObjectMapper nonNull = ReadWriteExample.callerMapper()
            .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
        JsonNode login = nonNull.valueToTree(new LoginRequestDto().loginEmail("jane@example.org"));
        assertEquals(List.of("loginEmail", "loginCustomerId", "password"), keys(login));
        assertTrue(login.get("password").isNull());
        JsonNode customer = nonNull.valueToTree(new CustomerDto());
        // An empty CustomerDto writes exactly these thirteen properties, in this order. id,
        // gdprAlert and gdprAlertDelay, which customer() sets, are absent, so nulls in them follow
        // the mapper.
        assertEquals(List.of("code", "name", "companyName", "language", "passwordRevocationDelay", "otp",
            "emailDomains", "defaultEmailDomain", "address", "owners", "themeColors", "portalTitles",
            "portalMessages"), keys(customer));
    }

    @Test
    void add_and_put_items_recreate_a_list_map_or_set_left_null() {
        // Setting each collection to null first shows that the add and put helpers create a fresh
        // collection instead of throwing.
        CustomerDto customer = new CustomerDto().emailDomains(null).themeColors(null)
            .addEmailDomainsItem("a.example").putThemeColorsItem("primary", "#702382");
        assertEquals(List.of("a.example"), customer.getEmailDomains());
        assertEquals(Map.of("primary", "#702382"), customer.getThemeColors());
        TenantDto tenant = new TenantDto();
        tenant.setIdentifier(10);
        TenantInformationDto information = new TenantInformationDto().tenants(null).addTenantsItem(tenant);
        // Copied into an ArrayList because List.equals only matches another List, whatever
        // collection getTenants returns.
        assertEquals(List.of(tenant), new ArrayList<>(information.getTenants()));
    }

    @Test
    void date_times_keep_their_offset_and_other_offsets_are_unequal() throws Exception {
        OffsetDateTime paris = OffsetDateTime.of(2026, 12, 17, 10, 0, 0, 0, ZoneOffset.ofHours(1));
        SubrogationDto inParis = new SubrogationDto().date(paris);
        // Same instant, other offset: 10:00+01:00 becomes 09:00Z. OffsetDateTime.equals compares
        // the local time and the offset, and the test expects the two DTOs to differ.
        SubrogationDto inUtc = new SubrogationDto().date(paris.withOffsetSameInstant(ZoneOffset.UTC));
        assertNotEquals(inParis, inUtc);
        String json = MAPPER.writeValueAsString(inParis);
        assertEquals(inParis, MAPPER.readValue(json, SubrogationDto.class));
        // Without the README's settings the date is read back moved to UTC.
        ObjectMapper adjusting = new ObjectMapper().registerModule(new JavaTimeModule());
        // The plain mapper gives 09:00Z, so the result equals the UTC version and not the
        // original.
        assertEquals(inUtc, adjusting.readValue(json, SubrogationDto.class));
    }

    @Test
    void equals_is_false_for_another_class_and_for_any_differing_nested_field() {
        CustomerDto otherCity = customer();
        // The getters hand back the customer's own objects, so this edit changes otherCity, and a
        // fresh customer() is built for the comparison.
        otherCity.getOwners().get(1).getAddress().setCity("Lille");
        assertNotEquals(customer(), otherCity);
        // Comparing with a String exercises the other-class branch, which must return false
        // without a cast error.
        assertNotEquals(customer(), "c-1");
        var otherOutcome = operation("op1");
        otherOutcome.getEvents().get(1).setOutcome("KO");
        assertNotEquals(operation("op1"), otherOutcome);
        // Two operations built separately are equal, so the inequality above comes only from the
        // single outcome change.
        assertEquals(operation("op1"), operation("op1"));
        LogbookEventDto sameFields = new LogbookEventDto().evId("e-1").evType("CHECK").outcome("OK");
        // Same three fields, but one is the client's LogbookEventDto and the other is the commons
        // subclass, and the exact-class rule keeps them unequal.
        assertNotEquals(sameFields, event("e-1", "CHECK"));
    }
}
