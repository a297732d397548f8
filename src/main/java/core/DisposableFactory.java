/*
 * Creates DisposableResource instances: one that wraps a Runnable after a null check, or one
 * shared empty instance.
 */
package core;

public final class DisposableFactory
{

	public static DisposableResource fromRunnable(
			final Runnable run)
	{

		FlagrRepositoryImpl.requireNonNull(run, "run is null");
		return new RunnableResource(run);

	}

	public static DisposableResource empty()
	{
		return EmptyResource.INSTANCE;
	}
}
