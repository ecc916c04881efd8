package fr.quanenix.vitamui.commons.vitam.api.dto;

/**
 * Carries the same JSON as fr.quanenix.vitamui.iam.openapiclient.domain.LogbookEventDto:
 * the properties are that class's own.
 */
public class LogbookEventDto extends fr.quanenix.vitamui.iam.openapiclient.domain.LogbookEventDto {
}
