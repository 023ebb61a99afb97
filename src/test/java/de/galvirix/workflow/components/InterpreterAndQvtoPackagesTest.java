/*
 * Checks two component packages whose classes are all abstract interfaces: that each registers
 * under its namespace URI, the order and IDs of its classifiers, that their top classes extend the
 * workflow component class, and that their adapter factories and switches respond only to objects
 * of their own package. Instances are built as dynamic objects of the classes, since the classes
 * are abstract.
 */
package de.galvirix.workflow.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.workflow.components.mlsdmInterpreter.MlsdmInterpreterPackage;
import de.galvirix.workflow.components.mlsdmInterpreter.Parameter;
import de.galvirix.workflow.components.mlsdmInterpreter.util.MlsdmInterpreterAdapterFactory;
import de.galvirix.workflow.components.mlsdmInterpreter.util.MlsdmInterpreterSwitch;
import de.galvirix.workflow.components.qvtoTransformer.QvtoTransformerPackage;
import de.galvirix.workflow.components.qvtoTransformer.util.QvtoTransformerAdapterFactory;
import de.galvirix.workflow.components.qvtoTransformer.util.QvtoTransformerSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;
import org.junit.jupiter.api.Test;

class InterpreterAndQvtoPackagesTest
{
	/**
	 * Lists each classifier as ID and name, failing at once if any classifier isn't an abstract
	 * interface; a classifier that isn't an EClass fails the cast instead.
	 */
	private static List<String> classifiers(EPackage ePackage)
	{
		List<String> names = new ArrayList<String>();
		for (EClassifier classifier : ePackage.getEClassifiers())
		{
			EClass eClass = (EClass) classifier;
			assertTrue(eClass.isAbstract() && eClass.isInterface(), eClass.getName());
			names.add(classifier.getClassifierID() + " " + classifier.getName());
		}
		return names;
	}

	@Test
	void packagesRegisterTheirClassifiersAndAnswerForThemOnly()
	{
		MlsdmInterpreterPackage mlsdm = MlsdmInterpreterPackage.eINSTANCE;
		QvtoTransformerPackage qvto = QvtoTransformerPackage.eINSTANCE;
		// Reading eINSTANCE initializes the package, so the registry lookup by namespace URI must
		// return the very same object.
		assertSame(mlsdm, EPackage.Registry.INSTANCE.getEPackage("http://galvirix/workflow/components/mlsdmInterpreter/1.0"));
		assertSame(qvto, EPackage.Registry.INSTANCE.getEPackage("http://galvirix/workflow/components/qvtoTransformer/1.0"));
		assertEquals(List.of("0 MLSDMInterpreter", "1 Parameter", "2 ModelSlotParameter", "3 PrimitiveParameter"), classifiers(mlsdm));
		assertEquals(List.of("0 QVTOTransformer"), classifiers(qvto));
		EClass interpreter = (EClass) mlsdm.getEClassifiers().get(0);
		assertTrue(ComponentsPackage.eINSTANCE.getWorkflowComponent().isSuperTypeOf(interpreter));
		assertTrue(ComponentsPackage.eINSTANCE.getWorkflowComponent().isSuperTypeOf((EClass) qvto.getEClassifiers().get(0)));

		// DynamicEObjectImpl gives an instance of an abstract class, which is enough for the
		// factory type checks below.
		EObject modelSlotParameter = new DynamicEObjectImpl((EClass) mlsdm.getEClassifiers().get(2));
		EObject qvtoTransformer = new DynamicEObjectImpl((EClass) qvto.getEClassifiers().get(0));
		MlsdmInterpreterAdapterFactory mlsdmFactory = new MlsdmInterpreterAdapterFactory();
		QvtoTransformerAdapterFactory qvtoFactory = new QvtoTransformerAdapterFactory();
		assertTrue(mlsdmFactory.isFactoryForType(mlsdm));
		assertTrue(mlsdmFactory.isFactoryForType(modelSlotParameter));
		assertFalse(mlsdmFactory.isFactoryForType(qvtoTransformer));
		assertTrue(qvtoFactory.isFactoryForType(qvto));
		assertTrue(qvtoFactory.isFactoryForType(qvtoTransformer));
		assertFalse(qvtoFactory.isFactoryForType(modelSlotParameter));

		EObject reader = ComponentsFactory.eINSTANCE.createModelReader();
		// A model reader belongs to another package, so the switch gives defaultCase instead of
		// caseWorkflowComponent, even though a reader is a workflow component.
		assertEquals("default", new MlsdmInterpreterSwitch<String>()
		{
			@Override
			public String caseWorkflowComponent(WorkflowComponent object)
			{
				return "component";
			}

			@Override
			public String defaultCase(EObject object)
			{
				return "default";
			}
		}.doSwitch(reader));
		assertEquals("default", new QvtoTransformerSwitch<String>()
		{
			@Override
			public String defaultCase(EObject object)
			{
				return "default";
			}
		}.doSwitch(reader));
		// The Parameter classifier's instance class is the generated Parameter interface.
		assertEquals(Parameter.class, ((EClass) mlsdm.getEClassifiers().get(1)).getInstanceClass());
	}
}
