package de.galvirix.workflow.components;

/**
 * A representation of the model object '<em><b>UuidRegenerator</b></em>'.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface UuidRegenerator extends WorkflowComponent
{
} // UuidRegenerator
