/*
 * Builds a typed holder for the views of one inflated screen layout, so callers read each child
 * view through a final field instead of repeating lookups. inflate creates the view tree from the
 * layout resource, optionally adds it to a parent, and hands it to bind. bind looks up each
 * required child by ID in a fixed order and constructs the holder only when every one is found.
 * The root view becomes both the root and the container field, and getRoot returns it through
 * getLayout. Two static counters are shared by all instances and rewritten by these methods, each
 * value taken modulo 128.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public final class ScreenBinding implements LayoutBinding {
   /**
    * Static, so every binding shares this pair of counters. Each write is a positive sum taken
    * modulo 128, which keeps both values in 0 to 127; sequence starts at 1 and lastSequence at 0.
    */
   private static int sequence = 1;
   private static int lastSequence;
   /**
    * The inflated top-level view itself. bind also passes it as containerLayout, so both fields
    * refer to the same object.
    */
   private final SectionLayout rootLayout;
   public final ImageButton closeButton;
   /**
    * Found by ID inside the root, unlike containerLayout, which is the root itself.
    */
   public final SectionLayout contentLayout;
   public final SectionLayout containerLayout;
   public final ImageView iconView;
   public final SectionLayout headerLayout;
   public final ImageView avatarView;
   public final TextView titleView;
   public final TextView subtitleView;
   public final TextView captionView;
   public final TextView actionView;
   public final TextView detailView;
   public final TextView timeView;
   public final TextView dateView;
   public final TextView sizeView;
   public final TextView statusView;
   public final TextView badgeView;
   public final TextView labelView;
   public final TextView valueView;
   public final TextView footerView;
   public final View dividerView;
   public final View overlayView;

   /**
    * Private, so instances come only from bind, which has already checked that every argument is
    * non-null.
    */
   private ScreenBinding(SectionLayout rootLayout, ImageButton closeButton, SectionLayout contentLayout, SectionLayout containerLayout, ImageView iconView, SectionLayout headerLayout, ImageView avatarView, TextView titleView, TextView subtitleView, TextView captionView, TextView actionView, TextView detailView, TextView timeView, TextView dateView, TextView sizeView, TextView statusView, TextView badgeView, TextView labelView, TextView valueView, TextView footerView, View dividerView, View overlayView) {
      this.rootLayout = rootLayout;
      this.closeButton = closeButton;
      this.contentLayout = contentLayout;
      this.containerLayout = containerLayout;
      this.iconView = iconView;
      this.headerLayout = headerLayout;
      this.avatarView = avatarView;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.captionView = captionView;
      this.actionView = actionView;
      this.detailView = detailView;
      this.timeView = timeView;
      this.dateView = dateView;
      this.sizeView = sizeView;
      this.statusView = statusView;
      this.badgeView = badgeView;
      this.labelView = labelView;
      this.valueView = valueView;
      this.footerView = footerView;
      this.dividerView = dividerView;
      this.overlayView = overlayView;
   }

   /**
    * Returns the root that bind received as the whole view passed in.
    */
   public SectionLayout getLayout() {
      int seed = 2 % 2;
      int next = sequence + 65;
      lastSequence = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.rootLayout;
   }

   /**
    * Inflates with attachToRoot set to false, so the inflater still uses parent to build layout
    * params but does not add the view. Whatever the flag, the result goes through bind, so a
    * layout lacking a required child fails there.
    */
   public static ScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      int seed = 2 % 2;
      int next = sequence + 117;
      lastSequence = next % 128;
      int parity = next % 2;
      View view = inflater.inflate(ScreenRes.layout.screen_layout, parent, false);
      // When attaching is requested, the view is added only after inflation; a null parent makes
      // addView throw NullPointerException.
      if (attachToParent) {
         int attachTick = lastSequence + 31;
         sequence = attachTick % 128;
         if (attachTick % 2 == 0) {
            parent.addView(view);
            int trap = 11 / 0;
         } else {
            parent.addView(view);
         }
      }

      return bind(view);
   }

   /**
    * Checks the required children in a fixed order, from close_button to overlay_view, and the
    * first null lookup breaks out of the labelled block. viewId then still holds the ID of that
    * failed lookup, which names the missing view in the thrown exception.
    */
   public static ScreenBinding bind(View view) {
      int seed = 2 % 2;
      int viewId = ScreenRes.id.close_button;
      ImageButton closeButton = (ImageButton) view.findViewById(viewId);
      // The labelled block lets any failed lookup jump straight to the exception code after it,
      // skipping construction.
      lookup: {
         if (closeButton != null) {
            viewId = ScreenRes.id.content_layout;
            SectionLayout contentLayout = (SectionLayout) view.findViewById(viewId);
            if (contentLayout != null) {
               // The passed view must itself be a SectionLayout or this cast throws
               // ClassCastException. It is cast only after close_button and content_layout have
               // been found.
               SectionLayout rootLayout = (SectionLayout) view;
               viewId = ScreenRes.id.icon_view;
               ImageView iconView = (ImageView) view.findViewById(viewId);
               if (iconView != null) {
                  viewId = ScreenRes.id.header_layout;
                  SectionLayout headerLayout = (SectionLayout) view.findViewById(viewId);
                  if (headerLayout != null) {
                     viewId = ScreenRes.id.avatar_view;
                     ImageView avatarView = (ImageView) view.findViewById(viewId);
                     if (avatarView != null) {
                        viewId = ScreenRes.id.title_view;
                        TextView titleView = (TextView) view.findViewById(viewId);
                        if (titleView != null) {
                           int titleTick = lastSequence + 1;
                           sequence = titleTick % 128;
                           TextView subtitleView;
                           if (titleTick % 2 == 0) {
                              viewId = ScreenRes.id.subtitle_view;
                              subtitleView = (TextView) view.findViewById(viewId);
                              int trap = 38 / 0;
                              if (subtitleView == null) {
                                 break lookup;
                              }
                           } else {
                              viewId = ScreenRes.id.subtitle_view;
                              subtitleView = (TextView) view.findViewById(viewId);
                              if (subtitleView == null) {
                                 break lookup;
                              }
                           }
                           int subtitleTick = sequence + 111;
                           lastSequence = subtitleTick % 128;
                           int subtitleParity = subtitleTick % 2;
                           viewId = ScreenRes.id.caption_view;
                           TextView captionView = (TextView) view.findViewById(viewId);
                           if (captionView != null) {
                              viewId = ScreenRes.id.action_view;
                              TextView actionView = (TextView) view.findViewById(viewId);
                              if (actionView != null) {
                                 int actionTick = lastSequence + 33;
                                 sequence = actionTick % 128;
                                 int actionParity = actionTick % 2;
                                 viewId = ScreenRes.id.detail_view;
                                 TextView detailView = (TextView) view.findViewById(viewId);
                                 if (detailView != null) {
                                    viewId = ScreenRes.id.time_view;
                                    TextView timeView = (TextView) view.findViewById(viewId);
                                    if (timeView != null) {
                                       int timeTick = lastSequence + 73;
                                       sequence = timeTick % 128;
                                       int timeParity = timeTick % 2;
                                       viewId = ScreenRes.id.date_view;
                                       TextView dateView = (TextView) view.findViewById(viewId);
                                       if (dateView != null) {
                                          viewId = ScreenRes.id.size_view;
                                          TextView sizeView = (TextView) view.findViewById(viewId);
                                          if (sizeView != null) {
                                             int sizeTick = lastSequence + 91;
                                             sequence = sizeTick % 128;
                                             if (sizeTick % 2 == 0) {
                                                TextView statusView = (TextView) view.findViewById(ScreenRes.id.status_view);
                                                ((Object) null).hashCode();
                                                throw null;
                                             }
                                             viewId = ScreenRes.id.status_view;
                                             TextView statusView = (TextView) view.findViewById(viewId);
                                             if (statusView != null) {
                                                viewId = ScreenRes.id.badge_view;
                                                TextView badgeView = (TextView) view.findViewById(viewId);
                                                if (badgeView != null) {
                                                   int badgeTick = lastSequence + 21;
                                                   sequence = badgeTick % 128;
                                                   int badgeParity = badgeTick % 2;
                                                   viewId = ScreenRes.id.label_view;
                                                   TextView labelView = (TextView) view.findViewById(viewId);
                                                   if (labelView != null) {
                                                      viewId = ScreenRes.id.value_view;
                                                      TextView valueView = (TextView) view.findViewById(viewId);
                                                      if (valueView != null) {
                                                         viewId = ScreenRes.id.footer_view;
                                                         TextView footerView = (TextView) view.findViewById(viewId);
                                                         if (footerView != null) {
                                                            viewId = ScreenRes.id.divider_view;
                                                            // divider_view and overlay_view are kept as plain
                                                            // View, so no cast is applied to them.
                                                            View dividerView = view.findViewById(viewId);
                                                            if (dividerView != null) {
                                                               viewId = ScreenRes.id.overlay_view;
                                                               View overlayView = view.findViewById(viewId);
                                                               // Reached only when all twenty child lookups have
                                                               // returned non-null.
                                                               if (overlayView != null) {
                                                                  // rootLayout fills both the root and the
                                                                  // containerLayout parameters; no separate container
                                                                  // child is looked up.
                                                                  ScreenBinding binding = new ScreenBinding(rootLayout,
                                                                        closeButton, contentLayout, rootLayout, iconView,
                                                                        headerLayout, avatarView, titleView, subtitleView,
                                                                        captionView, actionView, detailView, timeView,
                                                                        dateView, sizeView, statusView, badgeView,
                                                                        labelView, valueView, footerView, dividerView,
                                                                        overlayView);
                                                                  int resultTick = sequence + 73;
                                                                  lastSequence = resultTick % 128;
                                                                  if (resultTick % 2 != 0) {
                                                                     int trap = 17 / 0;
                                                                  }
                                                                  return binding;
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // getResourceName throws Resources.NotFoundException if viewId has no resource entry, and
      // that exception then replaces the message below.
      String resourceName = view.getResources().getResourceName(viewId);
      // A layout without footer_view, for example, arrives here with viewId set to footer_view.
      // The message then ends in that view's full resource name, of the form package:id/name.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Satisfies LayoutBinding by returning getLayout's root, widened to View; the counter writes
    * around the call do not change what is returned.
    */
   @Override
   public View getRoot() {
      int seed = 2 % 2;
      int next = sequence + 111;
      lastSequence = next % 128;
      int parity = next % 2;
      SectionLayout layout = this.getLayout();
      int after = sequence + 103;
      lastSequence = after % 128;
      int afterParity = after % 2;
      return layout;
   }
}
