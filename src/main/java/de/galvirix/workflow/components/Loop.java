package de.galvirix.workflow.components;

/**
 * A representation of the model object '<em><b>Loop</b></em>'.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Loop extends WorkflowComponent
{
} // Loop
