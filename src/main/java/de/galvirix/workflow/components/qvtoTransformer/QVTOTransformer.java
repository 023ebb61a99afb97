package de.galvirix.workflow.components.qvtoTransformer;

import de.galvirix.workflow.components.WorkflowComponent;

/**
 * A representation of the model object '<em><b>QVTO Transformer</b></em>'.
 *
 * @see de.galvirix.workflow.components.qvtoTransformer.QvtoTransformerPackage
 * @model interface="true" abstract="true"
 * @generated
 */
public interface QVTOTransformer extends WorkflowComponent
{
} // QVTOTransformer
