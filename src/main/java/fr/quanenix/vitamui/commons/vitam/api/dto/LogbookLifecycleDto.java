package fr.quanenix.vitamui.commons.vitam.api.dto;

/**
 * Carries the same JSON as fr.quanenix.vitamui.iam.openapiclient.domain.LogbookLifecycleDto:
 * the properties are that class's own.
 */
public class LogbookLifecycleDto extends fr.quanenix.vitamui.iam.openapiclient.domain.LogbookLifecycleDto {
}
