/*
 * Binds the PDF content screen's layout: bind looks up twelve required children under the given
 * root in a fixed order, stops at the first absent one and throws a NullPointerException naming
 * its resource, and otherwise builds the binding with the root cast to ContentLayout. Two
 * children, the intermittent-content include and the header, are kept as nested bindings made by
 * their own bind methods rather than as views. getRoot returns the root through getRootLayout. The
 * static counters are shared by all instances and changed with modulo-128 arithmetic on each call.
 */
package ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class PdfContentBinding implements LayoutBinding {
    private static int flowCounter = 1;
    private static int flowSeed;
    public final ImageView accountStatusIcon;
    public final TextView errorWithoutMovText;
    public final ImageView icon;
    /**
     * The view given to bind, cast to ContentLayout; getRootLayout returns it and getRoot returns
     * it as a View.
     */
    private final ContentLayout rootView;
    public final PdfWebView pdfWebView;
    /**
     * Nested binding made by HeaderBinding.bind from the header child, not the child view itself.
     */
    public final HeaderBinding header;
    public final ProgressBar progress;
    public final TextView accountStatusMessage;
    public final ContentLayout accountStatusMessageContainer;
    public final ImageView consolidateImage;
    public final ContentLayout contentIntermittentContent;
    /**
     * Nested binding made by IntermittentContentBinding.bind from the content_intermittent_include
     * child.
     */
    public final IntermittentContentBinding contentIntermittentInclude;
    public final ContentLayout errorWithoutMovContent;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = flowSeed + 79;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ContentLayout rootLayout = getRootLayout();
        int i4 = flowCounter + 125;
        flowSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return rootLayout;
    }

    public ContentLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 43;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        ContentLayout contentLayout = this.rootView;
        int i5 = i2 + 51;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return contentLayout;
    }

    /**
     * Private, so instances come from bind; the arguments follow the order of bind's lookups, with
     * the root first.
     */
    private PdfContentBinding(ContentLayout contentLayout, ImageView imageView, TextView textView, ContentLayout contentLayout2, ImageView imageView2, ContentLayout contentLayout3, IntermittentContentBinding intermittentContentBinding, ContentLayout contentLayout4, TextView textView2, HeaderBinding headerBinding, ImageView imageView3, PdfWebView pdfWebView, ProgressBar progressBar) {
        this.rootView = contentLayout;
        this.accountStatusIcon = imageView;
        this.accountStatusMessage = textView;
        this.accountStatusMessageContainer = contentLayout2;
        this.consolidateImage = imageView2;
        this.contentIntermittentContent = contentLayout3;
        this.contentIntermittentInclude = intermittentContentBinding;
        this.errorWithoutMovContent = contentLayout4;
        this.errorWithoutMovText = textView2;
        this.header = headerBinding;
        this.icon = imageView3;
        this.pdfWebView = pdfWebView;
        this.progress = progressBar;
    }

    public static PdfContentBinding bind(View view) {
        int i = 2 % 2;
        // i2 holds the ID whose lookup is under way so the final throw can name it; it starts at
        // the first lookup, accountstatus_icon.
        int i2 = per.bf.desa.R.id.accountstatus_icon;
        ImageView imageView = (ImageView) ChildViews.findById(view, per.bf.desa.R.id.accountstatus_icon);
        // A failed lookup leaves this labelled block, by break missing or by falling out of the
        // nested ifs, and reaches the throw after it; only a complete chain of lookups returns.
        missing: {
            if (imageView != null) {
                int i3 = flowCounter + 53;
                flowSeed = i3 % 128;
                TextView textView;
                if (i3 % 2 != 0) {
                    textView = (TextView) ChildViews.findById(view, per.bf.desa.R.id.accountstatus_message);
                    int length = 26 / 0;
                    if (textView == null) {
                        i2 = per.bf.desa.R.id.accountstatus_message;
                        break missing;
                    }
                } else {
                    textView = (TextView) ChildViews.findById(view, per.bf.desa.R.id.accountstatus_message);
                    if (textView == null) {
                        i2 = per.bf.desa.R.id.accountstatus_message;
                        break missing;
                    }
                }
                // From here i2 is set before each lookup, apart from error_without_mov_content,
                // which the else branch further down covers.
                i2 = per.bf.desa.R.id.accountstatus_message_container;
                ContentLayout contentLayout = (ContentLayout) ChildViews.findById(view, per.bf.desa.R.id.accountstatus_message_container);
                if (contentLayout != null) {
                    int i4 = flowSeed + 109;
                    flowCounter = i4 % 128;
                    ImageView imageView2;
                    if (i4 % 2 == 0) {
                        imageView2 = (ImageView) ChildViews.findById(view, per.bf.desa.R.id.consolidate_image);
                        int length = 70 / 0;
                        if (imageView2 == null) {
                            i2 = per.bf.desa.R.id.consolidate_image;
                            break missing;
                        }
                    } else {
                        imageView2 = (ImageView) ChildViews.findById(view, per.bf.desa.R.id.consolidate_image);
                        if (imageView2 == null) {
                            i2 = per.bf.desa.R.id.consolidate_image;
                            break missing;
                        }
                    }
                    i2 = per.bf.desa.R.id.content_intermittent_content;
                    ContentLayout contentLayout2 = (ContentLayout) ChildViews.findById(view, per.bf.desa.R.id.content_intermittent_content);
                    if (contentLayout2 != null) {
                        i2 = per.bf.desa.R.id.content_intermittent_include;
                        // The include root is fetched as a plain View and handed to
                        // IntermittentContentBinding.bind; checking the included layout's own
                        // children is left to that method.
                        View includeView = ChildViews.findById(view, per.bf.desa.R.id.content_intermittent_include);
                        if (includeView != null) {
                            int i5 = flowSeed + 65;
                            flowCounter = i5 % 128;
                            if (i5 % 2 == 0) {
                                IntermittentContentBinding.bind(includeView);
                                ContentLayout contentLayout3 = (ContentLayout) ChildViews.findById(view, per.bf.desa.R.id.error_without_mov_content);
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                            IntermittentContentBinding intermittentContent = IntermittentContentBinding.bind(includeView);
                            // i2 is not updated before this lookup, so the else branch sets it to
                            // error_without_mov_content when the result is null.
                            ContentLayout contentLayout3 = (ContentLayout) ChildViews.findById(view, per.bf.desa.R.id.error_without_mov_content);
                            if (contentLayout3 != null) {
                                i2 = per.bf.desa.R.id.error_without_mov_text;
                                TextView textView2 = (TextView) ChildViews.findById(view, per.bf.desa.R.id.error_without_mov_text);
                                if (textView2 != null) {
                                    i2 = per.bf.desa.R.id.header;
                                    // Like the include, the header is found as a plain View and
                                    // turned into a HeaderBinding before the remaining lookups.
                                    View headerView = ChildViews.findById(view, per.bf.desa.R.id.header);
                                    if (headerView != null) {
                                        int i6 = flowSeed + 43;
                                        flowCounter = i6 % 128;
                                        int i7 = i6 % 2;
                                        HeaderBinding header = HeaderBinding.bind(headerView);
                                        i2 = per.bf.desa.R.id.icon;
                                        ImageView imageView3 = (ImageView) ChildViews.findById(view, per.bf.desa.R.id.icon);
                                        if (imageView3 != null) {
                                            i2 = per.bf.desa.R.id.pdfWebView;
                                            PdfWebView pdfWebView = (PdfWebView) ChildViews.findById(view, per.bf.desa.R.id.pdfWebView);
                                            if (pdfWebView != null) {
                                                i2 = per.bf.desa.R.id.progress;
                                                ProgressBar progressBar = (ProgressBar) ChildViews.findById(view, per.bf.desa.R.id.progress);
                                                if (progressBar != null) {
                                                    // The root is cast to ContentLayout here, after all
                                                    // twelve children are found, so a root of another
                                                    // type shows up last, as a ClassCastException rather
                                                    // than the missing-view message.
                                                    return new PdfContentBinding((ContentLayout) view, imageView, textView, contentLayout, imageView2, contentLayout2, intermittentContent, contentLayout3, textView2, header, imageView3, pdfWebView, progressBar);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                i2 = per.bf.desa.R.id.error_without_mov_content;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the ID's full package:type/name, so the message identifies which
        // child was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
