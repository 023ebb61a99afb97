package de.galvirix.workflow.components.motetransformer.impl;

import de.galvirix.workflow.components.motetransformer.MoTETransformerFactory;
import de.galvirix.workflow.components.motetransformer.MoTETransformerPackage;
import de.galvirix.workflow.components.motetransformer.Mote2Transformer;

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
public class MoTETransformerFactoryImpl extends EFactoryImpl implements MoTETransformerFactory
{
	/**
	 * @generated
	 */
	public static MoTETransformerFactory init()
	{
		try
		{
			MoTETransformerFactory theMoTETransformerFactory = (MoTETransformerFactory) EPackage.Registry.INSTANCE.getEFactory(MoTETransformerPackage.eNS_URI);
			if (theMoTETransformerFactory != null)
			{
				return theMoTETransformerFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MoTETransformerFactoryImpl();
	}

	/**
	 * @generated
	 */
	public MoTETransformerFactoryImpl()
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
			case MoTETransformerPackage.MOTE2_TRANSFORMER:
				return createMote2Transformer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Mote2Transformer createMote2Transformer()
	{
		Mote2TransformerImpl mote2Transformer = new Mote2TransformerImpl();
		return mote2Transformer;
	}

	/**
	 * @generated
	 */
	public MoTETransformerPackage getMoTETransformerPackage()
	{
		return (MoTETransformerPackage) getEPackage();
	}

} // MoTETransformerFactoryImpl
