/*
 * Wraps the inflated calendar bottom-sheet layout so callers get its root ConstraintLayout and its
 * CalendarView as typed fields. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, adds it to the parent only when asked,
 * and hands the view to bind. bind looks up the calendar child by id and builds the binding
 * through the private constructor. Every method also steps the shared static counters mutationBase
 * and mutationCount by constants modulo 128, keeping them in 0 to 127, and some test their parity
 * to choose a branch.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binds the calendar bottom-sheet layout: a root ConstraintLayout and one required CalendarView,
 * both fixed at construction.
 */
public final class FragmentAdvanceBottomSheetCalendarBinding implements ViewBinding {
    public final CalendarView advanceCalendar;
    private final ConstraintLayout rootView;
    // Counters that drive the opaque branch checks below
    private static int mutationBase = 1;
    private static int mutationCount = 0;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        // With mutationCount at its initial 0, i2 becomes (0 + 43) % 128 = 43, which is odd, so
        // control skips the branch and returns the root.
        int i2 = (mutationCount + 43) % 128;
        mutationBase = i2;
        if (i2 % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    private FragmentAdvanceBottomSheetCalendarBinding(ConstraintLayout containerLayout, CalendarView calendarView) {
        this.rootView = containerLayout;
        this.advanceCalendar = calendarView;
    }

    /**
     * getRoot meets the ViewBinding contract by returning this same field as a plain View; the
     * counter updates here never change which layout is returned.
     */
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = mutationBase;
        int i3 = (i2 + 35) % 128;
        mutationCount = i3;
        int i4 = i3 % 2;
        ConstraintLayout containerLayout = this.rootView;
        mutationCount = (i2 + 77) % 128;
        return containerLayout;
    }

    /**
     * Builds a detached view with no parent, so the caller must attach the returned root itself.
     */
    public static FragmentAdvanceBottomSheetCalendarBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = (mutationBase + 75) % 128;
        mutationCount = i2;
        int i3 = i2 % 2;
        FragmentAdvanceBottomSheetCalendarBinding inflate = inflate(layoutInflater, null, false);
        int i4 = (mutationCount + 37) % 128;
        mutationBase = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    /**
     * The layout is always inflated with attachToParent false; when z is true the view is added to
     * viewGroup afterwards, so a true z needs a non-null viewGroup.
     */
    public static FragmentAdvanceBottomSheetCalendarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = (mutationBase + 87) % 128;
        mutationCount = i2;
        View inflate = i2 % 2 == 0 ? layoutInflater.inflate(R.layout.fragment_advance_bottom_sheet_calendar, viewGroup, false) : layoutInflater.inflate(R.layout.fragment_advance_bottom_sheet_calendar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        FragmentAdvanceBottomSheetCalendarBinding bind = bind(inflate);
        mutationBase = (mutationCount + 49) % 128;
        return bind;
    }

    /**
     * Resolves advanceCalendar among the descendants of view. If it is absent, the resource name
     * of its id goes into a NullPointerException message, so no binding is ever built with a null
     * calendar field.
     */
    public static FragmentAdvanceBottomSheetCalendarBinding bind(View view) {
        int i = 2 % 2;
        int i2 = (mutationCount + 39) % 128;
        mutationBase = i2;
        if (i2 % 2 == 0) {
            CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(view, R.id.advanceCalendar);
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = R.id.advanceCalendar;
        CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(view, i4);
        if (calendarView != null) {
            // The bound view must itself be a ConstraintLayout, or this cast fails.
            FragmentAdvanceBottomSheetCalendarBinding binding = new FragmentAdvanceBottomSheetCalendarBinding((ConstraintLayout) view, calendarView);
            int i6 = (mutationBase + 71) % 128;
            mutationCount = i6;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return binding;
        }
        int i5 = i4;
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }
}
