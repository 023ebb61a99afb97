package de.galvirix.workflow.components.benchmark.provider;

import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.components.benchmark.BenchmarkRun;
import de.galvirix.workflow.provider.WorkflowEditPlugin;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.galvirix.workflow.components.benchmark.BenchmarkRun} object.
 *
 * @generated
 */
public class BenchmarkRunItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * @generated
	 */
	public BenchmarkRunItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 *
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addExecutionTimePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 *
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_BenchmarkRun_name_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BenchmarkRun_name_feature",
								"_UI_BenchmarkRun_type"),
						BenchmarkPackage.Literals.BENCHMARK_RUN__NAME,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Execution Time feature.
	 *
	 * @generated
	 */
	protected void addExecutionTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_BenchmarkRun_executionTime_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BenchmarkRun_executionTime_feature",
								"_UI_BenchmarkRun_type"),
						BenchmarkPackage.Literals.BENCHMARK_RUN__EXECUTION_TIME,
						true, false, false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the BenchmarkRun icon.
	 *
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/BenchmarkRun"));
	}

	/**
	 * This returns the label text for the adapted class: its name and execution time.
	 *
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		BenchmarkRun benchmarkRun = (BenchmarkRun) object;
		return getString("_UI_BenchmarkRun_type") + " " + benchmarkRun.getName()
				+ " " + benchmarkRun.getExecutionTime() + " msec";
	}

	/**
	 * This handles model notifications by creating a viewer notification, which it passes to
	 * {@link #fireNotifyChanged}.
	 *
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(BenchmarkRun.class)) {
			case BenchmarkPackage.BENCHMARK_RUN__NAME:
			case BenchmarkPackage.BENCHMARK_RUN__EXECUTION_TIME:
				fireNotifyChanged(new ViewerNotification(notification,
						notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 *
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return WorkflowEditPlugin.INSTANCE;
	}

}
