/*
 * Positions a barrier widget from the edges of the widgets it references. apply links the
 * barrier's start point to one edge of each child, with the edge chosen by barrier type, and to
 * both ends of the barrier's own run. update then resolves the start point from the children's
 * edge values plus the margin, and applyToWidget copies the result to the widget's x or y. apply
 * must run before update, because update reads only the targets that apply added.
 */
package core;

class BarrierRun extends WidgetLayoutRun
{

	public BarrierRun( LayoutWidget widget )
	{
		super( widget );
	}

	@Override
	void clear()
	{

		group = null;

		start.clear();

	}

	@Override
	void reset()
	{

		// Only the resolved flag is dropped; unlike clear, the links made by apply are kept.
		start.resolved = false;

	}

	private void addNeighbor( DependencyPoint target )
	{

		start.dependencies.add( target );

		target.targets.add( start );

	}

	@Override
	public void update( LayoutDependency dependencies )
	{

		BarrierWidget container = (BarrierWidget) this.ownerWidget;

		// -1 marks min as unset so the first child value replaces it; with no children, min stays
		// -1 and max stays 0.
		int min = -1;

		int max = 0;

		for ( DependencyPoint dependency : start.targets )
		{

			int value = dependency.value;

			if ( min == -1 || value < min )
			{

				min = value;

			}

			if ( max < value )
			{

				max = value;

			}

		}

		int orientation = container.getBarrierType();

		// Types 0 and 2 take the smallest child edge, and types 1 and 3 the largest. For example,
		// edges at 10 and 30 with a margin of 4 resolve to 14 for type 0 and 34 for type 1.
		if ( orientation == 0 || orientation == 2 )
		{

			start.resolve( min + container.getMargin() );

		}
		else
		{

			start.resolve( max + container.getMargin() );

		}

	}

	@Override
	public void applyToWidget()
	{
		if ( ownerWidget instanceof BarrierWidget )
		{
			int orientation = ( (BarrierWidget) ownerWidget ).getBarrierType();

			// Types 0 and 1 are horizontal, so the value becomes an x; types 2 and 3 set y.
			if ( orientation == 0 || orientation == 1 )
			{
				ownerWidget.setX( start.value );
			}
			else
			{
				ownerWidget.setY( start.value );
			}
		}
	}

	@Override
	void apply()
	{
		if ( ownerWidget instanceof BarrierWidget )
		{
			BarrierWidget target = (BarrierWidget) ownerWidget;

			start.delegated = true;

			boolean widget = target.allowsGoneWidgets();

			int orientation = target.getBarrierType();

			// Type 0 uses each child's horizontal start, 1 its horizontal end, 2 its vertical
			// start and 3 its vertical end; any other value adds no links.
			switch ( orientation )
			{
				case 0:
					start.side = DependencyPoint.Side.LEFT;

					for ( int i = 0; i < target.widgetCount; i++ )
					{
						LayoutWidget child = target.widgets[i];
						// Children with visibility 8 are left out unless the barrier allows gone
						// widgets.
						if ( widget || child.getVisibility() != 8 )
						{
							DependencyPoint neighbor = child.horizontalRun.start;
							neighbor.dependencies.add( start );
							start.targets.add( neighbor );
						}
					}

					addNeighbor( ownerWidget.horizontalRun.start );
					addNeighbor( ownerWidget.horizontalRun.end );
					break;
				case 3:
					start.side = DependencyPoint.Side.BOTTOM;

					for ( int i = 0; i < target.widgetCount; i++ )
					{
						LayoutWidget child = target.widgets[i];
						if ( widget || child.getVisibility() != 8 )
						{
							DependencyPoint other = child.verticalRun.end;
							other.dependencies.add( start );
							start.targets.add( other );
						}
					}

					addNeighbor( ownerWidget.verticalRun.start );
					addNeighbor( ownerWidget.verticalRun.end );
					break;
				case 2:
					start.side = DependencyPoint.Side.TOP;

					for ( int i = 0; i < target.widgetCount; i++ )
					{
						LayoutWidget child = target.widgets[i];
						if ( widget || child.getVisibility() != 8 )
						{
							DependencyPoint neighbor = child.verticalRun.start;
							neighbor.dependencies.add( start );
							start.targets.add( neighbor );
						}
					}

					addNeighbor( ownerWidget.verticalRun.start );
					addNeighbor( ownerWidget.verticalRun.end );
					break;
				case 1:
					start.side = DependencyPoint.Side.RIGHT;

					for ( int i = 0; i < target.widgetCount; i++ )
					{
						LayoutWidget child = target.widgets[i];
						if ( widget || child.getVisibility() != 8 )
						{
							DependencyPoint other = child.horizontalRun.end;
							other.dependencies.add( start );
							start.targets.add( other );
						}
					}

					addNeighbor( ownerWidget.horizontalRun.start );
					addNeighbor( ownerWidget.horizontalRun.end );
					break;
			}
		}

	}

	@Override
	boolean supportsWrap()
	{
		return false;
	}
}
