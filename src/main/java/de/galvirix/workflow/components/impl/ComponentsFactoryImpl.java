package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.components.BenchmarkComponent;
import de.galvirix.workflow.components.ComponentsFactory;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.ModelReader;
import de.galvirix.workflow.components.ModelWriter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory
{
	/**
	 * @generated
	 */
	public static ComponentsFactory init()
	{
		try
		{
			ComponentsFactory theComponentsFactory = (ComponentsFactory) EPackage.Registry.INSTANCE.getEFactory(ComponentsPackage.eNS_URI);
			if (theComponentsFactory != null)
			{
				return theComponentsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentsFactoryImpl();
	}

	/**
	 * @generated
	 */
	public ComponentsFactoryImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case ComponentsPackage.MODEL_READER:
				return createModelReader();
			case ComponentsPackage.MODEL_WRITER:
				return createModelWriter();
			case ComponentsPackage.BENCHMARK_COMPONENT:
				return createBenchmarkComponent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ModelReader createModelReader()
	{
		ModelReaderImpl modelReader = new ModelReaderImpl();
		return modelReader;
	}

	/**
	 * @generated
	 */
	public ModelWriter createModelWriter()
	{
		ModelWriterImpl modelWriter = new ModelWriterImpl();
		return modelWriter;
	}

	/**
	 * @generated
	 */
	public BenchmarkComponent createBenchmarkComponent()
	{
		BenchmarkComponentImpl benchmarkComponent = new BenchmarkComponentImpl();
		return benchmarkComponent;
	}

	/**
	 * @generated
	 */
	public ComponentsPackage getComponentsPackage()
	{
		return (ComponentsPackage) getEPackage();
	}

} // ComponentsFactoryImpl
