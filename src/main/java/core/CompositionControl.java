/*
 * Declares the control calls of a composition on top of CompositionBase. These cover change
 * notification for a single value, a set or a block, and lifecycle calls such as pause, start,
 * reset and clearAll. It also adds hooks for a change observer and for a listener taking a
 * ComposerHandle and an Integer.
 */
package core;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface CompositionControl extends CompositionBase
{
	void clearAll();

	boolean hasValue();

	void notifyChanged( Object value );

	void notifyChanged( Set<? extends Object> values );

	void notifyChanged( Function0<Unit> value );

	void reset();

	void pause();

	void start();

	void update( List<Pair<ContentStateReference, ContentStateReference>> references );

	<R> R run( CompositionControl token, int forceConcurrentSnapshotsDepth, Function0<? extends R> block );

	void setValue( Object value );

	boolean removeAll( Set<? extends Object> values );

	boolean isActive();

	void setFactory( ChangeObserver observer );

	void setListener( Function2<? super ComposerHandle, ? super Integer, Unit> block );
}
