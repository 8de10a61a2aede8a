package com.meltalio.qingzhuo.dialog;

import java.io.IOException;
import android.view.View;
import com.meltalio.qingzhuo.config.ConfigUtil;
import tools.FileTools;

// Kind 0 closes the config sheet; kind 1 saves the edited config to the custom config file first.
public class ConfigSheetClickListener implements View.OnClickListener {
    public final CustomConfigSheetDialog owner;
    public final int kind;

    public ConfigSheetClickListener(CustomConfigSheetDialog owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 1 && owner.configEditLayout.getEditText() != null) {
            try {
                FileTools.writeFile(ConfigUtil.configFileCustomPath, owner.configEditLayout.getEditText().getText().toString());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        owner.dismiss();
    }
}
