/*
 * Shows available and total memory in a bottom sheet and offers a button that cleans memory.
 * onCreate runs "free -m" through a sh shell job. CommandResultHandler pulls every number from the
 * second output line into memorySizes and then sends message 0 to updateHandler, which writes the
 * two TextViews. The parsing happens in the shell callback, and the text is only set inside the
 * handler. The clean button gets a DropCachesClickListener built with this dialog.
 */
package com.meltalio.qingzhuo.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.meltalio.qingzhuo.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

import app.dialog.DropCachesClickListener;
import lib.shell.OutputReader;
import lib.shell.ShellCommand;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MemoryCleanSheetDialog extends BottomSheetDialog {

	/**
	 * Holds the numbers found on the second line of `free -m`, in MB and in the order they appear
	 * there (total, used, free, ...). The handler reads indices 2 and 0.
	 */
	public List<Integer> memorySizes = new ArrayList<>();

	@SuppressLint("HandlerLeak")
	public Handler updateHandler = new Handler() {
		@SuppressLint("SetTextI18n")
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Message 0 is sent only after the output has been parsed, so indices 0 and 2 are
			// filled by then.
			if (msg.what == 0) {
				TextView
					availableSize = findViewById(R.id.memory_available),
					totalSize = findViewById(R.id.memory_total);
				// Values above 1000 MB are divided by 1000, not 1024, and rounded to one decimal:
				// 3456 gives "3.5GB", 812 gives "812MB", and exactly 1000 gives "1000MB".
				if (memorySizes.get(2) > 1000) {
					availableSize.setText(
						new BigDecimal(memorySizes.get(2) / 1000f).setScale(1, BigDecimal.ROUND_HALF_UP) + "GB");
				} else {
					availableSize.setText(
						memorySizes.get(2) + "MB");
				}
				if (memorySizes.get(0) > 1000) {
					totalSize.setText(
						new BigDecimal(memorySizes.get(0) / 1000f).setScale(1, BigDecimal.ROUND_HALF_UP) + "GB");
				} else {
					totalSize.setText(
						memorySizes.get(0) + "MB");
				}
			}
		}
	};

	public MemoryCleanSheetDialog(Context context) {
		// A theme id of 0 lets BottomSheetDialog use its default theme.
		super(context, 0);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.memory_sheet_layout);
		CommandResultHandler handler = new CommandResultHandler();
		ShellCommand.Job job = new ShellCommand.Job();
		job.addCommand("free -m",0, handler);
		// The same handler object serves as both the command's listener and the job's result
		// callback.
		job.callback = handler;
		job.shell = "sh";
		job.execute();

		MaterialButton button = findViewById(R.id.memory_clean_now);
		button.setOnClickListener(new DropCachesClickListener(this));
	}

	public class CommandResultHandler
		implements ShellCommand.ResultCallback, OutputReader.LineListener {
		
		/**
		 * Per-line output is ignored; only the full output list passed to onCommandResult is
		 * parsed.
		 */
		@Override
		public void onLine(String line) {

		}

		@Override
		public void onCommandResult(int cmd, int exitCode, List<String> output) {
			// The second line of the `free -m` output holds the memory figures in MB
			Matcher matcher = Pattern.compile("\\d+").matcher(output.get(1));
			// For example, a line "Mem: 3456 1200 812" adds 3456, 1200 and 812 in that order, so
			// index 0 holds 3456 and index 2 holds 812.
			while (matcher.find()) {
				memorySizes.add(Integer.parseInt(matcher.group(0)));
			}
			updateHandler.sendEmptyMessage(0);
		}
	}
}
