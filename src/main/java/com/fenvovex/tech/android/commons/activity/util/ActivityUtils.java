/*
 * Static helpers for an Android screen flow: putting fragments into a container, starting
 * activities with string extras, showing and hiding the soft keyboard, formatting amounts, showing
 * a one-button dialog and filtering permissions. Most fragment methods build a Bundle from a
 * string map, replace the container's content, add the transaction to the back stack and call
 * hideKeyboard(FragmentManager) before committing. The activity launchers copy each map entry into
 * an Intent extra, and most of them start the activity through the private startActivity. The
 * class keeps no mutable state, and its only shared value is the request-code key read by the
 * result-launching methods.
 */
package com.fenvovex.tech.android.commons.activity.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import internal.DialogHelper;
import internal.ErrorReporter;

public class ActivityUtils {

    /**
     * Extra key that holds the request code. One variant parses it from the string map, and the
     * other reads it as an int from the Bundle.
     */
    private static final String KEY_REQUEST_CODE = "request_code";

    /**
     * Clears the layout's child views. It then replaces the fragment already attached to the
     * layout's id, or adds one if none is there, and tags it "fragment" plus the position, so
     * position 2 gives the tag "fragment2". Nothing goes on the back stack, and commit throws
     * IllegalStateException if the activity's state is already saved.
     */
    public static void showFragment(LinearLayout layout, FragmentManager fm, Fragment fragment, int position) {
        layout.removeAllViews();
        // Check Fragment existance
        if (fm.findFragmentById(layout.getId()) != null) {
            FragmentTransaction fragmentTx = fm.beginTransaction();
            fragmentTx.replace(layout.getId(), fragment, "fragment" + position);
            fragmentTx.commit();
        } else {
            FragmentTransaction fragmentTx = fm.beginTransaction();
            fragmentTx.add(layout.getId(), fragment, "fragment" + position);
            fragmentTx.commit();
        }
    }

    /**
     * Creates the fragment from its class, so the class needs an accessible no-argument
     * constructor. On InstantiationException or IllegalAccessException it returns null and shows
     * nothing. A class that is not a Fragment fails the cast with a ClassCastException that is not
     * caught. The two animation resources apply to this transaction, and commitAllowingStateLoss
     * lets the commit go through even after state is saved.
     */
    public static final Object showFragment(Class obj, FragmentManager initFragmanet, int ContentID, int pushFrame, int popFrame,
                                                                 Map<String, String> param) {
        Fragment fragment;
        try {
            Bundle extras = new Bundle();
            // A null or empty map yields an empty Bundle, so the fragment still gets non-null
            // arguments.
            if (param != null && !param.isEmpty())
                for (Map.Entry<String, String> entry : param.entrySet())
                    extras.putString(entry.getKey(), entry.getValue());

            fragment = (Fragment) obj.newInstance();
            fragment.setArguments(extras);
            FragmentTransaction transaction = initFragmanet.beginTransaction();
            // hideKeyboard runs before the commit, so it looks at the fragments already attached,
            // not at the new one.
            hideKeyboard(initFragmanet);
            transaction.setCustomAnimations(pushFrame, popFrame);
            transaction.replace(ContentID, fragment);
            transaction.addToBackStack("back");
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException | IllegalAccessException e) {
            return null;
        }
        return fragment;
    }

    /**
     * Replaces the container's content with the given instance and records it under an unnamed
     * back-stack entry, so Back restores the previous fragment. Uses commit, which throws if it is
     * called after state was saved.
     */
    public static void showFragment(Fragment fragment, FragmentManager fragmentManager, int container) {

        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        hideKeyboard(fragmentManager);
        transaction.replace(container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();

    }

    /**
     * Same as the three-argument variant, but it first sets the given Bundle as the fragment's
     * arguments, before the fragment is attached by the transaction.
     */
    public static void showFragment(Fragment fragment, FragmentManager fragmentManager, int container, Bundle args) {

        fragment.setArguments(args);
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        hideKeyboard(fragmentManager);
        transaction.replace(container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();

    }

    /**
     * Builds the arguments from the string map, one String entry per key, then follows the same
     * replace, back-stack and commit steps.
     */
    public static void showFragment(Fragment fragment, FragmentManager fragmentManager, int container, Map<String, String> param) {
        Bundle arguments = new Bundle();
        if (param != null && !param.isEmpty())
            for (Map.Entry<String, String> entry : param.entrySet())
                arguments.putString(entry.getKey(), entry.getValue());

        fragment.setArguments(arguments);
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        hideKeyboard(fragmentManager);
        transaction.replace(container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();

    }

    /**
     * Same flow as the animated class-based variant, without custom animations.
     */
    public static final Object showFragment(Class obj, FragmentManager initFragmanet, int ContentID,
                                                                 Map<String, String> param) {
        Fragment fragment;
        try {
            Bundle extras = new Bundle();
            if (param != null && !param.isEmpty())
                for (Map.Entry<String, String> entry : param.entrySet())
                    extras.putString(entry.getKey(), entry.getValue());

            fragment = (Fragment) obj.newInstance();
            fragment.setArguments(extras);
            FragmentTransaction transaction = initFragmanet.beginTransaction();
            hideKeyboard(initFragmanet);
            transaction.replace(ContentID, fragment);
            transaction.addToBackStack("back");
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException | IllegalAccessException e) {
            return null;
        }

        return fragment;
    }

    /**
     * Shows the fragment, passing the parameters as extras of the activity's intent
     * instead of as fragment arguments.
     */
    public static final Object showFragmentInActivity(Class obj, FragmentManager initFragmanet, Activity actividad, int ContentID,
                                                                           Map<String, String> param) {
        Fragment fragment;
        try {
            Bundle extras = new Bundle();

            if (param != null && !param.isEmpty()) {
                for (Map.Entry<String, String> entry : param.entrySet()) {
                    extras.putString(entry.getKey(), entry.getValue());
                }
            }

            fragment = (Fragment) obj.newInstance();
            FragmentTransaction transaction = initFragmanet.beginTransaction();
            hideKeyboard(initFragmanet);
            // The extras are merged into the host activity's intent, so they stay there for any
            // later reader of getIntent(), and a key repeated in a later call overwrites the
            // earlier value. The fragment itself gets no arguments.
            actividad.getIntent().putExtras(extras);
            transaction.replace(ContentID, fragment);
            transaction.addToBackStack("back");
            transaction.commitAllowingStateLoss();
        } catch (InstantiationException | IllegalAccessException e) {
            return null;
        }

        return fragment;
    }

    /**
     * Variant without parameters: the new fragment has no arguments set.
     */
    public static final Object showFragment(Class obj, FragmentManager initFragmanet, int ContentID) {
        Fragment fragment;
        try {
            fragment = (Fragment) obj.newInstance();
            FragmentTransaction transaction = initFragmanet.beginTransaction();
            hideKeyboard(initFragmanet);
            transaction.replace(ContentID, fragment);
            transaction.addToBackStack("back");
            transaction.commitAllowingStateLoss();

        } catch (InstantiationException | IllegalAccessException e) {
            return null;
        }
        return fragment;
    }

    /**
     * Clears the whole back stack and shows the fragment as its only entry.
     */
    public static final Object showFragmentHeadStack(Class obj, FragmentManager initFragmanet, int ContentID) {
        Fragment fragment;
        try {
            fragment = (Fragment) obj.newInstance();
            // Pops every back-stack entry. The pop is queued before the commit that follows, so
            // the new fragment ends up as the only entry. This variant does not hide the keyboard,
            // and commit throws if state is already saved.
            initFragmanet.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            FragmentTransaction fragmentTx = initFragmanet.beginTransaction().replace(ContentID, fragment);
            fragmentTx.addToBackStack(null).commit();
        } catch (InstantiationException | IllegalAccessException e) {
            return null;
        }

        return fragment;
    }

    /**
     * Finds the host activity through the first attached fragment. With no fragments, get(0)
     * throws and the failure goes to ErrorReporter instead of reaching the caller. Any other
     * exception is reported the same way.
     */
    public static void hideKeyboard(FragmentManager fragmentManager) {
        try {
            Activity activity = fragmentManager.getFragments().get(0).getActivity();
            if (activity != null) {
                InputMethodManager inputManager = (InputMethodManager) activity.
                        getSystemService(Context.INPUT_METHOD_SERVICE);

                View currentFocus;
                // When no view has focus, a fresh unattached view stands in, so
                // hideSoftInputFromWindow still receives a view's window token.
                if ((currentFocus = activity.getCurrentFocus()) == null) {
                    currentFocus = new View(activity);
                }
                inputManager.hideSoftInputFromWindow(currentFocus.getWindowToken(),
                        0);
            }
        } catch (Exception e) {
            Object[] objArr = new Object[2];
            objArr[0] = "Error";
            objArr[1] = e.getMessage();
            // The report carries the exception message together with fixed codes and the current
            // time truncated to an int.
            ErrorReporter.report(objArr, 281881151, -281881151, (int) System.currentTimeMillis());
        }
    }

    /**
     * Focuses the first EditText among the fragment's touchable views. Without one, it falls back
     * to the activity's current focus and then to a fresh view, and asks the input method to show
     * the keyboard implicitly. A fragment with no view throws at getView().getTouchables(), and
     * that exception is caught and reported.
     */
    public static void showKeyboard(Fragment fragment) {
        Activity activity;
        try {
            activity = fragment.getActivity();
            if (activity != null) {
                InputMethodManager inputManager = (InputMethodManager) activity.
                        getSystemService(Context.INPUT_METHOD_SERVICE);
                List<View> touchables;
                View focusview = null;
                if( (touchables = fragment.getView().getTouchables())!= null
                        && !touchables.isEmpty() ) {
                    for (View view : touchables) {
                        if (view instanceof EditText) {
                            focusview = view;
                            break;
                        }

                    }
                }
                if (focusview != null) {
                    focusview.requestFocus();
                } else {
                    focusview = activity.getCurrentFocus();
                }
                if (focusview == null) {
                    focusview = new View(activity);
                }
                //show keyboard
                inputManager.showSoftInput(focusview, InputMethodManager.SHOW_IMPLICIT);
            }
        } catch (Exception e) {
            Object[] objArr = new Object[2];
            objArr[0] = "Error";
            objArr[1] = e.getMessage();
            ErrorReporter.report(objArr, 281881151, -281881151, (int) System.currentTimeMillis());
        }
    }

    /**
     * Requests focus on the field first, then shows the keyboard; flag 1 is
     * InputMethodManager.SHOW_IMPLICIT. Unlike the Fragment variant, exceptions here reach the
     * caller.
     */
    public static void showKeyboard(Activity activity, EditText focusview) {
        focusview.requestFocus();
        ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(focusview, 1);
    }

    /**
     * Flag 1 is HIDE_IMPLICIT_ONLY, so a keyboard that the user opened explicitly stays open.
     */
    public static void hideKeyboard(Context context, View focusView) {
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focusView.getWindowToken(), 1);
    }

    /**
     * Most launchers below go through this single call.
     */
    private static void startActivity(Intent intent, Context context, boolean backStackUsage) {
        context.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the launch work from a non-Activity context, such as an
     * application context.
     */
    public static void showNewActivity(Context context, Class newActivity) {
        Intent intent = new Intent(context, newActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent, context, false);
    }

    /**
     * A null map starts the activity with no extras; otherwise each entry becomes a String extra.
     */
    public static void showNewActivity(Context context, Class newactivity, Map<String, String> params) {
        Intent intent = new Intent(context, newactivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (params != null)
            for (Map.Entry<String, String> entry : params.entrySet())
                intent.putExtra(entry.getKey(), entry.getValue());
        startActivity(intent, context, false);
    }

    /**
     * Adds no task flag, unlike showNewActivity, so the new screen joins the caller's task.
     */
    public static void showActivity(Context context, Class newactivity) {
        startActivity(new Intent(context, newactivity), context, false);
    }

    public static void showActivity(Context context, Class newactivity, Map<String, String> param) {
        Intent intent = new Intent(context, newactivity);
        if (param != null)
            for (Map.Entry<String, String> entry : param.entrySet())
                intent.putExtra(entry.getKey(), entry.getValue());
        startActivity(intent, context, false);
    }

    /**
     * Returns without doing anything when the class is null. Any failure while building or
     * starting the intent is printed rather than thrown.
     */
    public static void showActivity(final Activity activity, final Class newactivity, Map<String, String> param) {
        try {
            if (newactivity == null) return;
            Intent intent = new Intent(activity, newactivity);
            if (param != null)
                for (Map.Entry<String, String> entry : param.entrySet()) {
                    intent.putExtra(entry.getKey(), entry.getValue());
                }

            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * putExtras copies the Bundle's entries into the intent's extras.
     */
    public static void showActivity(Context context, Class newactivity, Bundle intentExtras) {
        Intent intent = new Intent(context, newactivity);
        intent.putExtras(intentExtras);
        startActivity(intent, context, false);
    }

    /**
     * Starts a prebuilt intent as it is.
     */
    public static void showActivity(Context context, Intent intent) {
        startActivity(intent, context, false);
    }

    /**
     * The map must hold the request code under "request_code" as a decimal string: "7" starts the
     * activity for result with code 7. A missing or non-numeric code, or a null map, makes the
     * call throw; the exception is caught and printed, and no activity starts. The request-code
     * entry is also passed on as an extra.
     */
    public static void showActivityForResult(Fragment fragment, Class newactivity, Map<String, String> param) {

        if (newactivity != null) {
            try {
                Intent intent = new Intent(fragment.getActivity(), newactivity);

                if (param != null) {
                    for (Map.Entry<String, String> entry : param.entrySet()) {
                        intent.putExtra(entry.getKey(), entry.getValue());
                    }
                }
                fragment.startActivityForResult(intent, Integer.parseInt(param.get(KEY_REQUEST_CODE)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the request code as an int from the same Bundle that is sent as extras, and uses 0
     * when the key is absent.
     */
    public static void showActivityForResult(Activity activity, Class newactivity, Bundle intentExtras) {
        Intent intent = new Intent(activity, newactivity);
        intent.putExtras(intentExtras);
        activity.startActivityForResult(intent,
                intentExtras.getInt(KEY_REQUEST_CODE, 0));
    }


    /**
     * Pops the oldest back-stack entry and every entry above it, which empties the stack. The
     * stack must have at least one entry, or getBackStackEntryAt(0) throws.
     */
    public static void cleanStackFragments(FragmentManager fragmentManager) {
        FragmentManager.BackStackEntry first = fragmentManager.getBackStackEntryAt(0);
        fragmentManager.popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }


    /**
     * Formats the amount with the given pattern, using '.' as grouping separator,
     * and returns only the integer part.
     */
    public static String formatAmount(String pattern, String amount) {
        // Every '.' is stripped first, so it is treated as a grouping mark: "1.234.567" parses as
        // 1234567, while "12.5" becomes 125. An amount with a ',' makes Double.valueOf throw
        // NumberFormatException.
        double num = Double.valueOf(amount.replace(".", ""));
        DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.US);
        dfs.setDecimalSeparator(',');
        dfs.setGroupingSeparator('.');
        DecimalFormat formatter = new DecimalFormat(pattern, dfs);
        formatter.setGroupingSize(3);
        formatter.setMaximumFractionDigits(9);
        formatter.setMinimumFractionDigits(1);
        // Example with the pattern "#,##0.00": 1234567 formats as "1.234.567,0", because the
        // minimum of one fraction digit overrides the pattern's two. Splitting on ',' then keeps
        // "1.234.567".
        String finalAmount = formatter.format(num).split(",")[0];
        return finalAmount;
    }

    /**
     * Shows a dialog that cannot be cancelled and whose only button runs onClick. The button label
     * is fixed here.
     */
    public static void showMessageOKCancel(Context context, String title, String message, DialogInterface.OnClickListener onClick) {
        DialogHelper.Builder bui = new DialogHelper.Builder(context);
        bui.setTitle(title)
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton("Aceptar", onClick)
                .create().show();
    }

    /**
     * Returns the permissions that are not granted and for which no rationale should be shown.
     */
    public static String[] hasPermission(Activity myActivity, ArrayList<String> permissions) {

        ArrayList<String> result = new ArrayList<>();

        // Below Android M there are no runtime permissions, so the result stays empty.
        if (canAskPermission()) {
            for (String perm : permissions) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Keeps a permission only when it is not granted and the system would not show
                    // a rationale. That covers both permissions never asked for and permissions
                    // denied with "don't ask again".
                    if ((myActivity.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED)
                            && (!myActivity.shouldShowRequestPermissionRationale(perm))) {
                        result.add(perm);
                    }
                }
            }
        }
        String[] actPerm = new String[result.size()];
        // toArray fills the presized array. The result keeps the input order and is an empty
        // array, not null, when nothing qualifies.
        actPerm = result.toArray(actPerm);
        return actPerm;
    }

    /**
     * True from API 23 onward, the level that introduced runtime permissions.
     */
    private static boolean canAskPermission() {
        boolean canAsk = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M);
        return canAsk;
    }
}
