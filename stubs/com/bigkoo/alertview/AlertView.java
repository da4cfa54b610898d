// Stand-in for AlertView (com.bigkoo.alertview), written from the project's calls.
package com.bigkoo.alertview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list of choices shown in a dialog (ActionSheet or Alert look alike). A choice reports its
 * position (in the order of setDestructive); cancelling reports -1.
 */
public class AlertView {
    public static final int CANCELPOSITION = -1;

    public enum Style { ActionSheet, Alert }

    public interface OnItemClickListener {
        void onItemClick(Object o, int position);
    }

    private final Builder builder;

    private AlertView(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        List<String> items = builder.destructive;
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(builder.context)
                .setItems(items.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (builder.listener != null) builder.listener.onItemClick(AlertView.this, which);
                    }
                });
        if (builder.cancel != null) {
            dialogBuilder.setNegativeButton(builder.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    if (builder.listener != null) builder.listener.onItemClick(AlertView.this, CANCELPOSITION);
                }
            });
        }
        dialogBuilder.show();
    }

    public static class Builder {
        private Context context;
        private String cancel;
        private final List<String> destructive = new ArrayList<>();
        private OnItemClickListener listener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * The style is ignored in this stub, so show always gives a plain AlertDialog list, unlike
         * AlertView, which draws an action sheet or a centered alert for the chosen style.
         */
        public Builder setStyle(Style style) {
            return this;
        }

        public Builder setCancelText(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder setDestructive(String... destructive) {
            this.destructive.addAll(Arrays.asList(destructive));
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public AlertView build() {
            return new AlertView(this);
        }
    }
}
