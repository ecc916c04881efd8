package fr.quanenix.vitamui.commons.vitam.api.dto;

/**
 * Carries the same JSON as fr.quanenix.vitamui.iam.openapiclient.domain.LogbookOperationDto:
 * the properties are that class's own.
 */
public class LogbookOperationDto extends fr.quanenix.vitamui.iam.openapiclient.domain.LogbookOperationDto {
}
