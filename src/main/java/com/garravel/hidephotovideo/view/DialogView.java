/*
 * A two-button dialog built from the permission layout: onCreate looks up the title, the labels
 * and the clickable frames, then the setters fill labels from string resource ids and attach click
 * handlers to the frames.
 */
package com.garravel.hidephotovideo.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garravel.hidephotovideo.R;

public class DialogView extends Dialog {

    /**
     * These fields stay null until onCreate runs, which Dialog does on its first show(), so the
     * setters below must be called only after that.
     */
    private TextView txt_exit_title;
    private TextView txt_exit_cancel;
    private TextView txt_exit_ok;
    private FrameLayout btn_exit_ok;
    private FrameLayout btn_exit_cancel;

    public DialogView(Context context) {
        super(context,R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_permission);

        txt_exit_title = findViewById(R.id.txt_exit_title);
        txt_exit_cancel = findViewById(R.id.txt_exit_cancel);
        txt_exit_ok = findViewById(R.id.txt_exit_ok);
        btn_exit_ok = findViewById(R.id.btn_exit_ok);
        btn_exit_cancel = findViewById(R.id.btn_exit_cancel);
    }
    public void setExitTitle(int notice){
        txt_exit_title.setText(notice);
    }
    /**
     * The label text goes on the TextView but the listener goes on the FrameLayout, so the whole
     * frame is the tap target.
     */
    public void setBtnOkListener(int ok, View.OnClickListener listener){
        txt_exit_ok.setText(ok);
        btn_exit_ok.setOnClickListener(listener);
    }
    public void setBtnCancelListener(int cancel, View.OnClickListener listener){
        txt_exit_cancel.setText(cancel);
        btn_exit_cancel.setOnClickListener(listener);
    }
}
