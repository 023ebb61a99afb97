package de.galvirix.workflow.components;

/**
 * A representation of the model object '<em><b>RegisterEPackageComponent</b></em>'.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface RegisterEPackageComponent extends WorkflowComponent
{
} // RegisterEPackageComponent
