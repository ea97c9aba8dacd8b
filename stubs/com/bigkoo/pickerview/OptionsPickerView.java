// Stand-in for Android-PickerView (not served): list dialogs, one per level (e.g. province, city, area); the picked indexes go to the listener.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }
    }

    private final Builder builder;
    private List<T> options1 = new ArrayList<>();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(Builder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        options1 = options1Items == null ? new ArrayList<T>() : options1Items;
        options2 = options2Items;
        options3 = options3Items;
    }

    /**
     * Backing out of any list reports nothing. The library shows all levels as linked wheels in
     * one dialog and reports the current indexes from its confirm button.
     */
    public void show() {
        pick(options1, new Picked() {
            @Override
            public void on(final int first, final View v1) {
                List<T> second = options2 == null || first >= options2.size() ? null : options2.get(first);
                if (second == null || second.isEmpty()) {
                    report(first, 0, 0, v1);
                    return;
                }
                pick(second, new Picked() {
                    @Override
                    public void on(final int secondIndex, View v2) {
                        List<List<T>> thirds = options3 == null || first >= options3.size() ? null : options3.get(first);
                        List<T> third = thirds == null || secondIndex >= thirds.size() ? Collections.<T>emptyList() : thirds.get(secondIndex);
                        if (third.isEmpty()) {
                            report(first, secondIndex, 0, v2);
                            return;
                        }
                        pick(third, new Picked() {
                            @Override
                            public void on(int thirdIndex, View v3) {
                                report(first, secondIndex, thirdIndex, v3);
                            }
                        });
                    }
                });
            }
        });
    }

    private interface Picked {
        void on(int index, View v);
    }

    private void report(int o1, int o2, int o3, View v) {
        if (builder.listener != null) {
            builder.listener.onOptionsSelect(o1, o2, o3, v);
        }
    }

    private void pick(List<T> items, final Picked picked) {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            // Labels come only from String.valueOf. The library's wheels use getPickerViewText
            // first when an item implements IPickerViewData.
            labels[i] = String.valueOf(items.get(i));
        }
        final AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = new AlertDialog.Builder(builder.context)
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        picked.on(which, dialog[0].getListView());
                    }
                })
                .show();
    }
}
