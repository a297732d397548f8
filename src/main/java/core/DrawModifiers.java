/*
 * Provides static helpers that append a drawing element to a ModifierChain and return the combined
 * chain. Each helper wraps the caller's callback in the matching Compose draw element: drawing
 * behind the content, drawing with a cache built in a drawing scope, or drawing around the
 * content. fragmentStore instead builds a FragmentStore over a new CacheDrawingScope with the
 * given block.
 */
package core;

import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.draw.DrawWithCacheElement;
import androidx.compose.ui.draw.DrawWithContentElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawModifiers
{
	public static final ModifierChain drawBehind( ModifierChain $this$drawBehind, Function1<? super DrawingScope, Unit> onDraw )
	{

		return $this$drawBehind.chain( (ModifierChain) ( new DrawBehindElement( onDraw ) ) );

	}

	public static final ModifierChain drawWithCache( ModifierChain $this$drawWithCache, Function1<? super CacheDrawingScope, DrawingResult> onBuildDrawCache )
	{

		return $this$drawWithCache.chain( (ModifierChain) ( new DrawWithCacheElement( onBuildDrawCache ) ) );

	}

	public static final FragmentStatePagerAdapter fragmentStore( Function1<? super CacheDrawingScope, DrawingResult> block )
	{

		// A new CacheDrawingScope is created on every call, so separate stores never share a
		// scope.
		return (FragmentStatePagerAdapter) ( new FragmentStore( new CacheDrawingScope(), block ) );

	}

	public static final ModifierChain drawWithContent( ModifierChain $this$drawWithContent, Function1<? super ContentDrawingScope, Unit> block )
	{

		return $this$drawWithContent.chain( (ModifierChain) ( new DrawWithContentElement( block ) ) );

	}
}
