/*
 * Round-trip tests, each building a DTO with fluent setters and passing it through written.
 * written serializes the DTO with the shared MAPPER and reads it back into the same class. It then
 * requires an equal object with an equal hash code and hands back the JSON tree for property
 * checks. The static builders make fixed fixtures, and RulesTest imports MAPPER and several
 * builders, so changing their values affects both classes. Tests that start from literal JSON read
 * it first, then round-trip what they got.
 */
package fr.quanenix.vitamui.iam.openapiclient.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import fr.quanenix.vitamui.commons.api.domain.AddressDto;
import fr.quanenix.vitamui.commons.api.domain.OwnerDto;
import fr.quanenix.vitamui.commons.api.domain.ParameterDto;
import fr.quanenix.vitamui.commons.api.domain.TenantDto;
import fr.quanenix.vitamui.iam.openapiclient.example.ReadWriteExample;

import java.io.File;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/** One test a job of shared/JOBS.md: build the body, write it, read it back. */
class JobsTest {

    /**
     * Taken from the example class so that the tests use the callers' mapper settings. RulesTest
     * expects this mapper to read a date-time back with its original offset.
     */
    static final ObjectMapper MAPPER = ReadWriteExample.callerMapper();

    /** Writes the body, checks that the JSON reads back equal to it, and returns that JSON. */
    static JsonNode written(Object body) throws Exception {
        String json = MAPPER.writeValueAsString(body);
        // Reading into body.getClass() keeps the runtime class, so a subclass instance comes back
        // as that subclass and not as a declared parent.
        Object back = MAPPER.readValue(json, body.getClass());
        // Equal objects must hash alike. Asserting both catches an equals and a hashCode that
        // disagree about which fields count.
        assertEquals(body, back);
        assertEquals(body.hashCode(), back.hashCode());
        // The same string is parsed again as a tree, so callers can check property names and JSON
        // node types.
        return MAPPER.readTree(json);
    }

    /**
     * Only the city varies, so two addresses made here differ in exactly that field.
     */
    static AddressDto address(String city) {
        AddressDto address = new AddressDto();
        address.setStreet("1 rue Haute");
        address.setZipCode("75003");
        address.setCity(city);
        address.setCountry("FR");
        return address;
    }

    /**
     * The id feeds the code, name and company name: owner("o1", ...) gives code 1000o1 and name
     * Owner o1. customerId is fixed at c-1 to match customer().
     */
    static OwnerDto owner(String id, String city) {
        OwnerDto owner = new OwnerDto();
        owner.setId(id);
        owner.setCustomerId("c-1");
        owner.setCode("1000" + id);
        owner.setName("Owner " + id);
        owner.setCompanyName("Company " + id);
        owner.setAddress(address(city));
        return owner;
    }

    /**
     * Fills lists, maps, enums, the nested address and two owners, so one round trip of this
     * customer covers every kind of member. The second owner's city, Lyon, is the value a later
     * assertion reads and RulesTest changes.
     */
    static CustomerDto customer() {
        return new CustomerDto().id("c-1").code("000001").name("Archives").companyName("AD")
            .language(CustomerDto.LanguageEnum.FRENCH).otp(CustomerDto.OtpEnum.MANDATORY)
            .passwordRevocationDelay(6).addEmailDomainsItem("a.example").addEmailDomainsItem("b.example")
            .defaultEmailDomain("a.example").address(address("Paris"))
            .addOwnersItem(owner("o1", "Paris")).addOwnersItem(owner("o2", "Lyon"))
            .putThemeColorsItem("primary", "#702382").putPortalTitlesItem("fr", "Portail")
            .putPortalMessagesItem("fr", "Bienvenue").gdprAlert(true).gdprAlertDelay(72);
    }

    /**
     * Builds the commons subclass of the event, not the client class. This lets RulesTest show
     * that a client-class event with the same fields is not equal to it.
     */
    static fr.quanenix.vitamui.commons.vitam.api.dto.LogbookEventDto event(String evId, String evType) {
        var event = new fr.quanenix.vitamui.commons.vitam.api.dto.LogbookEventDto();
        event.evId(evId).evType(evType).outcome("OK");
        return event;
    }

    /**
     * Event ids derive from the operation id: operation("op1") holds events op1-1 CHECK and op1-2
     * STORE, which the literal JSON in the search test repeats.
     */
    static fr.quanenix.vitamui.commons.vitam.api.dto.LogbookOperationDto operation(String id) {
        var operation = new fr.quanenix.vitamui.commons.vitam.api.dto.LogbookOperationDto();
        operation.id(id).evType("INGEST").addEventsItem(event(id + "-1", "CHECK"))
            .addEventsItem(event(id + "-2", "STORE"));
        return operation;
    }

    @Test
    void customer_is_written_read_and_printed() throws Exception {
        CustomerDto customer = customer();
        JsonNode json = written(customer);
        // Enum constants are written as their names, FRENCH and MANDATORY, not in lowercase.
        assertEquals("FRENCH", json.get("language").asText());
        assertEquals("MANDATORY", json.get("otp").asText());
        assertEquals("b.example", json.get("emailDomains").get(1).asText());
        assertEquals("Paris", json.get("address").get("city").asText());
        assertEquals("Lyon", json.get("owners").get(1).get("address").get("city").asText());
        assertEquals("#702382", json.get("themeColors").get("primary").asText());
        assertEquals("Portail", json.get("portalTitles").get("fr").asText());
        assertEquals(72, json.get("gdprAlertDelay").asInt());
        // Owners print eight spaces deep because each nesting level adds four spaces to every
        // inner line. Passing the full text as the message shows it whenever the check fails.
        assertTrue(customer.toString().contains(
            "    owners: [class OwnerDto {\n        id: o1\n"), customer.toString());
    }

    @Test
    void customer_patch_carries_a_free_form_map() throws Exception {
        // The patch holds a free-form map, so values of any JSON type, here a list and an int, go
        // in under their property names.
        CustomerPatchFormData patch = new CustomerPatchFormData().putPartialCustomerDtoItem("id", "c-1")
            .putPartialCustomerDtoItem("emailDomains", List.of("a.example"))
            .putPartialCustomerDtoItem("passwordRevocationDelay", 3);
        JsonNode json = written(patch).get("partialCustomerDto");
        assertEquals(3, json.get("passwordRevocationDelay").asInt());
        assertEquals("a.example", json.get("emailDomains").get(0).asText());
        // The null map that a patch writes for itself reads back and still takes items.
        CustomerPatchFormData read = MAPPER.readValue("{\"partialCustomerDto\":null}", CustomerPatchFormData.class);
        // Map.of compares by entries only, so any map implementation that the put creates passes
        // this check.
        assertEquals(Map.of("name", "AD"), read.putPartialCustomerDtoItem("name", "AD").getPartialCustomerDto());
    }

    @Test
    void external_param_profile_keeps_parameters_and_date_time() throws Exception {
        ParameterDto threshold = new ParameterDto();
        threshold.setKey("threshold");
        threshold.setValue("100");
        ParameterDto contract = new ParameterDto();
        contract.setKey("contract");
        contract.setValue("AC-1");
        ExternalParamProfileDto profile = new ExternalParamProfileDto().name("Profile").description("d")
            .accessContract("AC-1").addParametersItem(threshold).addParametersItem(contract)
            .bulkOperationsThreshold(1000L)
            .dateTime(OffsetDateTime.of(2026, 12, 17, 10, 30, 0, 0, ZoneOffset.ofHours(1)));
        JsonNode json = written(profile);
        // The date keeps its +01:00 offset as written instead of being shifted to UTC.
        assertEquals("2026-12-17T10:30:00+01:00", json.get("dateTime").asText());
        // Index 1 is the second parameter added, contract, which shows that list order is kept.
        assertEquals("AC-1", json.get("parameters").get(1).get("value").asText());
    }

    @Test
    void graphic_identity() throws Exception {
        GraphicIdentityDto identity = new GraphicIdentityDto().hasCustomGraphicIdentity(true)
            .headerDataBase64("aGVhZGVy").footerDataBase64("Zm9vdGVy").portalDataBase64("cG9ydGFs")
            .putThemeColorsItem("primary", "#702382");
        JsonNode json = written(identity);
        assertEquals("aGVhZGVy", json.get("headerDataBase64").asText());
        assertEquals("#702382", json.get("themeColors").get("primary").asText());
    }

    @Test
    void home_realm_discovery_entry() throws Exception {
        HrdEntryDto entry = new HrdEntryDto().customerId("c-1").customerCode("000001").customerName("AD")
            .identityProviderId("idp-1").identityProviderName("SAML").internal(false)
            .protocoleType("SAML").userStatus("ENABLED");
        JsonNode json = written(entry);
        assertEquals("SAML", json.get("protocoleType").asText());
        // isBoolean checks the JSON node type, so a value written as the string "false" would fail
        // this check.
        assertTrue(json.get("internal").isBoolean());
    }

    @Test
    void identity_provider_requests_carry_the_provider_and_its_files() throws Exception {
        // These File objects are never opened: only their path text is expected in the JSON.
        File keystore = new File("/var/idp/keystore.jks");
        File metadata = new File("/var/idp/metadata.xml");
        JsonNode created = written(new IdentityProvidersCreateRequest().provider("{\"name\":\"idp\"}")
            .keystore(keystore).idpMetadata(metadata));
        assertEquals("/var/idp/metadata.xml", created.get("idpMetadata").asText());
        // Each patch request pairs one file with a provider id, and both go through written, so
        // each is round-tripped as well.
        assertEquals("/var/idp/keystore.jks", written(new IdentityProvidersPatchProviderKeystoreRequest()
            .keystore(keystore).provider("idp-1")).get("keystore").asText());
        assertEquals("idp-1", written(new IdentityProvidersPatchProviderIdpMetadataRequest()
            .idpMetadata(metadata).provider("idp-1")).get("provider").asText());
    }

    @Test
    void logbook_operations_search_response() throws Exception {
        // The expected object mirrors the literal JSON below field for field, so reading that
        // literal must give an equal object.
        LogbookOperationsCommonResponseDto expected = new LogbookOperationsCommonResponseDto()
            .$hits(new HitsDto().total(2).offset(0).limit(20).size(2))
            .add$ResultsItem(operation("op1")).add$ResultsItem(operation("op2"))
            .add$FacetResultsItem(new FacetResultsDto().name("byType")
                .addBucketsItem(new FacetBucketDto().value("INGEST").count(3L))
                .addBucketsItem(new FacetBucketDto().value("UPDATE").count(1L))
                .singleValueFacet(new SingleValueFacet().value(12L)));
        // %1$s appears in both events, so formatting with op1 gives the ids op1-1 and op1-2,
        // matching what operation() builds.
        String events = "[{\"evId\":\"%1$s-1\",\"evType\":\"CHECK\",\"outcome\":\"OK\"},"
            + "{\"evId\":\"%1$s-2\",\"evType\":\"STORE\",\"outcome\":\"OK\"}]";
        // The property names keep their leading $, exactly as they appear in the JSON.
        String response = "{\"$hits\":{\"total\":2,\"offset\":0,\"limit\":20,\"size\":2},\"$results\":["
            + "{\"id\":\"op1\",\"evType\":\"INGEST\",\"events\":" + String.format(events, "op1") + "},"
            + "{\"id\":\"op2\",\"evType\":\"INGEST\",\"events\":" + String.format(events, "op2") + "}],"
            + "\"$facetResults\":[{\"name\":\"byType\",\"buckets\":[{\"value\":\"INGEST\",\"count\":3},"
            + "{\"value\":\"UPDATE\",\"count\":1}],\"singleValueFacet\":{\"value\":12}}]}";
        LogbookOperationsCommonResponseDto read = MAPPER.readValue(response, LogbookOperationsCommonResponseDto.class);
        assertEquals(expected, read);
        // The events must come back as the commons subclass, not the client class, because
        // operation() builds subclass events and RulesTest expects classes to differ in equality.
        assertInstanceOf(fr.quanenix.vitamui.commons.vitam.api.dto.LogbookEventDto.class,
            read.get$Results().get(1).getEvents().get(1));
        JsonNode json = written(read);
        assertEquals(2, json.get("$hits").get("total").asInt());
        assertEquals("op2-2", json.get("$results").get(1).get("events").get(1).get("evId").asText());
        // asLong is used because counts are Long. 1 is the count of the UPDATE bucket.
        assertEquals(1, json.get("$facetResults").get(0).get("buckets").get(1).get("count").asLong());
        assertEquals(12, json.get("$facetResults").get(0).get("singleValueFacet").get("value").asLong());
    }

    @Test
    void logbook_lifecycle_response() throws Exception {
        // Uses the underscored names _id, _tenant and _v, and an event with no evType, to show
        // that they map to id, tenant and v.
        String response = "{\"$hits\":{\"total\":1},\"$results\":[{\"_id\":\"unit-1\",\"evType\":\"LFC\","
            + "\"_tenant\":1,\"_v\":3,\"events\":[{\"evId\":\"e-1\",\"outcome\":\"OK\"}]}],\"$facetResults\":[]}";
        LogbookLifeCycleResponseDto read = MAPPER.readValue(response, LogbookLifeCycleResponseDto.class);
        LogbookLifecycleDto lifecycle = read.get$Results().get(0);
        // The result list is typed with the client's lifecycle class, but each element must be the
        // commons subclass.
        assertInstanceOf(fr.quanenix.vitamui.commons.vitam.api.dto.LogbookLifecycleDto.class, lifecycle);
        assertEquals("unit-1", lifecycle.getId());
        assertEquals(1, lifecycle.getTenant());
        assertEquals(3, lifecycle.getV());
        assertEquals("e-1", lifecycle.getEvents().get(0).getEvId());
        // Writing brings the underscored names back, so the mapping holds in both directions.
        JsonNode json = written(read).get("$results").get(0);
        assertEquals("unit-1", json.get("_id").asText());
        assertEquals(1, json.get("_tenant").asInt());
        assertEquals(3, json.get("_v").asInt());
    }

    @Test
    void logbook_entries_on_their_own() throws Exception {
        // These are the client package's own logbook classes, unlike the commons subclasses that
        // the builders return. evDateTime is given as text here.
        LogbookEventDto event = new LogbookEventDto().id("e-1").evDateTime("2026-12-17T10:30:00")
            .evDetData("{\"size\":3}").rightsStatementIdentifier("{\"contract\":\"AC-1\"}");
        // asText returns the string itself, so this passes only if evDetData is written as a JSON
        // string and not as a nested object.
        assertEquals("{\"size\":3}", written(event).get("evDetData").asText());
        LogbookOperationDto operation = new LogbookOperationDto().id("op1").obIdIn("unit")
            .addEventsItem(event("op1-1", "CHECK"));
        assertEquals("unit", written(operation).get("obIdIn").asText());
        // A client-class lifecycle holds a commons-subclass event, so both kinds of event mix in
        // one list.
        LogbookLifecycleDto lifecycle = new LogbookLifecycleDto().id("unit-1").tenant(0).v(1)
            .addEventsItem(event("u-1", "LFC.CHECK"));
        assertEquals("LFC.CHECK", written(lifecycle).get("events").get(0).get("evType").asText());
    }

    @Test
    void login_request() throws Exception {
        LoginRequestDto login = new LoginRequestDto().loginEmail("jane@example.org").loginCustomerId("c-1")
            .password("secret").surrogateEmail("john@example.org").surrogateCustomerId("c-2").ip("127.0.0.1");
        JsonNode json = written(login);
        assertEquals("secret", json.get("password").asText());
        assertEquals("c-2", json.get("surrogateCustomerId").asText());
    }

    @Test
    void password_policy() throws Exception {
        PasswordPolicyDto policy = new PasswordPolicyDto().minLength(12).profile("ANSSI").maxOldPassword(5)
            .addMessagesItem("too short");
        JsonNode json = written(policy);
        assertEquals(12, json.get("minLength").asInt());
        assertEquals("too short", json.get("messages").get(0).asText());
    }

    @Test
    void principal_attributes_request() throws Exception {
        PrincipalAttributesRequestDto request = new PrincipalAttributesRequestDto().loginEmail("jane@example.org")
            .loginCustomerId("c-1").identityProviderId("idp-1").userIdentifier("u-1")
            .superUserEmail("admin@example.org").superUserCustomerId("c-0").apiContext(true);
        JsonNode json = written(request);
        assertEquals("idp-1", json.get("identityProviderId").asText());
        assertTrue(json.get("apiContext").asBoolean());
    }

    @Test
    void subrogation() throws Exception {
        // Status is an enum, and RulesTest expects a lowercase status to be refused.
        SubrogationDto subrogation = new SubrogationDto().id("s-1").status(SubrogationDto.StatusEnum.ACCEPTED)
            .date(OffsetDateTime.of(2026, 12, 17, 8, 0, 0, 0, ZoneOffset.ofHours(2)))
            .surrogate("jane@example.org").superUser("admin@example.org").surrogateCustomerId("c-1")
            .surrogateCustomerCode("000001").surrogateCustomerName("AD").superUserCustomerId("c-0");
        JsonNode json = written(subrogation);
        assertEquals("ACCEPTED", json.get("status").asText());
        // The +02:00 offset is kept as given, not normalized to UTC.
        assertEquals("2026-12-17T08:00:00+02:00", json.get("date").asText());
    }

    @Test
    void subrogation_validation() throws Exception {
        JsonNode request = written(new SubrogationValidateRequestDto().superUserEmail("admin@example.org")
            .superUserCustomerId("c-0").surrogateEmail("jane@example.org").surrogateCustomerId("c-1"));
        assertEquals("jane@example.org", request.get("surrogateEmail").asText());
        JsonNode response = written(new SubrogationValidateResponseDto().superUserId("u-0").surrogateUserId("u-1"));
        assertEquals("u-1", response.get("surrogateUserId").asText());
    }

    @Test
    void tenant_information_keeps_json_order_and_collapses_equal_tenants() throws Exception {
        // %1$d fills the id, identifier and name from one number: identifier 10 gives id t-10 and
        // name T10. All other fields are the same, so two tenants built from equal numbers are
        // equal in every field.
        String tenant = "{\"id\":\"t-%1$d\",\"identifier\":%1$d,\"name\":\"T%1$d\",\"ownerId\":\"o1\","
            + "\"customerId\":\"c-1\",\"enabled\":true}";
        // 10 appears twice. The second copy should vanish, leaving 13, 10, 12, 11 in first-seen
        // order, not sorted.
        int[] identifiers = {13, 10, 12, 10, 11};
        String json = "{\"name\":\"AD\",\"tenants\":[" + IntStream.of(identifiers)
            .mapToObj(identifier -> String.format(tenant, identifier)).collect(Collectors.joining(",")) + "]}";
        TenantInformationDto read = MAPPER.readValue(json, TenantInformationDto.class);
        assertEquals(List.of(13, 10, 12, 11), read.getTenants().stream().map(TenantDto::getIdentifier).toList());
        TenantInformationDto built = new TenantInformationDto().name("AD");
        // Adding the same five tenants one by one, the duplicate included, must give a result
        // equal to the one read from JSON.
        for (int identifier : identifiers) {
            built.addTenantsItem(MAPPER.readValue(String.format(tenant, identifier), TenantDto.class));
        }
        assertEquals(built, read);
        // Index 3 holds 11 because the duplicate took no place. If the duplicate were kept, index
        // 3 would hold 10.
        assertEquals(11, written(read).get("tenants").get(3).get("identifier").asInt());
    }
}
