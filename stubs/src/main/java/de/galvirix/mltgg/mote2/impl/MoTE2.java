// Stand-in for the TGG engine, which is the maker's outside code and can't be had. It keeps the
// engine's interface; a transformation copies whole models instead of applying TGG rules.
package de.galvirix.mltgg.mote2.impl;

import de.galvirix.mlsdm.interpreter.notifications.NotificationReceiver;
import de.galvirix.mltgg.mote2.TransformationDirectionEnum;
import de.galvirix.mltgg.mote2.sdm.SdmOperationalTGG;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Keeps the operational TGG, the left and right input elements of the last transformation and
 * the elements it left uncovered. FORWARD makes the right elements copies of the left ones, one
 * right root per left root; BACKWARD does the reverse; MAPPING keeps both sides and leaves
 * uncovered every root that has no equal root on the other side.
 */
public class MoTE2
{
	protected EObject operationalTGG;

	private final EList<EObject> leftInputElements = new BasicEList<EObject>();

	private final EList<EObject> rightInputElements = new BasicEList<EObject>();

	private final EList<EObject> uncoveredLeftElements = new BasicEList<EObject>();

	private final EList<EObject> uncoveredRightElements = new BasicEList<EObject>();

	private final List<NotificationReceiver> notificationReceivers = new ArrayList<NotificationReceiver>();

	public EObject getOperationalTGG()
	{
		return operationalTGG;
	}

	public void addNotificationReceiver(NotificationReceiver notificationReceiver)
	{
		notificationReceivers.add(notificationReceiver);
	}

	public void removeNotificationReceiver(NotificationReceiver notificationReceiver)
	{
		notificationReceivers.remove(notificationReceiver);
	}

	/** Takes new models. */
	public void initModels(List<EObject> leftElements, List<EObject> rightElements)
	{
		leftInputElements.clear();
		leftInputElements.addAll(leftElements);
		rightInputElements.clear();
		rightInputElements.addAll(rightElements);
	}

	/** Keeps the models of the previous transformation, to synchronize them. */
	public void initialize()
	{
	}

	public void transform(TransformationDirectionEnum direction, boolean synchronize, boolean validateModels,
			boolean checkAttributeFormulae, boolean enableConflictCheck, IProgressMonitor monitor) throws TransformationException
	{
		if ((direction != TransformationDirectionEnum.BACKWARD && leftInputElements.isEmpty())
				|| (direction != TransformationDirectionEnum.FORWARD && rightInputElements.isEmpty()))
		{
			throw new TransformationException("There are no input elements to read for the " + direction + " transformation.");
		}

		uncoveredLeftElements.clear();
		uncoveredRightElements.clear();
		switch (direction)
		{
			case FORWARD:
				rightInputElements.clear();
				rightInputElements.addAll(EcoreUtil.copyAll(leftInputElements));
				break;
			case BACKWARD:
				leftInputElements.clear();
				leftInputElements.addAll(EcoreUtil.copyAll(rightInputElements));
				break;
			default:
				addUncovered(leftInputElements, rightInputElements, uncoveredLeftElements);
				addUncovered(rightInputElements, leftInputElements, uncoveredRightElements);
		}

		for (NotificationReceiver notificationReceiver : notificationReceivers)
		{
			notificationReceiver.notificationReceived(direction + " transformation of " + leftInputElements.size() + " left and "
					+ rightInputElements.size() + " right elements");
		}
		if (operationalTGG instanceof SdmOperationalTGG)
		{
			for (EObject root : direction == TransformationDirectionEnum.BACKWARD ? rightInputElements : leftInputElements)
			{
				((SdmOperationalTGG) operationalTGG).getInterpreter().getNotificationEmitter()
						.emit(direction + " rule applied to " + root.eClass().getName());
			}
		}
	}

	private static void addUncovered(List<EObject> roots, List<EObject> otherRoots, List<EObject> uncovered)
	{
		NEXT_ROOT: for (EObject root : roots)
		{
			for (EObject otherRoot : otherRoots)
			{
				if (EcoreUtil.equals(root, otherRoot))
					continue NEXT_ROOT;
			}
			uncovered.add(root);
		}
	}

	public EList<EObject> getLeftInputElements()
	{
		return leftInputElements;
	}

	public EList<EObject> getRightInputElements()
	{
		return rightInputElements;
	}

	public EList<EObject> getUncoveredLeftElements()
	{
		return uncoveredLeftElements;
	}

	public EList<EObject> getUncoveredRightElements()
	{
		return uncoveredRightElements;
	}
}
