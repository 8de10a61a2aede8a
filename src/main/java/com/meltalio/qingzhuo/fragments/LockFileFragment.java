/*
 * Keeps a list of lock rules in a RecyclerView, reads them from a JSON file when the fragment
 * starts and writes the whole list back after each change. initContext reads the file and posts
 * message 1, which handleMessage turns into items inserted at the top of the adapter. A folder
 * picked under request 9 in onActivityResult is posted as message 2, which opens a
 * LockDirectoryBottomDialog whose listener adds the new rule and calls saveConfig. File paths and
 * names come from encodedChars through getEncodedChars, the decodeChars helpers and toInt, each of
 * which returns null or NONE depending on an outside check.
 */
package com.meltalio.qingzhuo.fragments;

import compat.ViewUtils;

import messages.MessageExtras;

import json.JsonWriterHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation._u6dfu6e0u6e3u6e2u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6e5u6e2u6e0u6e7;
import androidx.constraintlayout.motion.widget._u6dfu6e3u6e8u6e8u6e4;
import androidx.preference.internal._u6dfu6e2u6e4u6e7u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget._u6dfu6e1u6e7u6dfu6e4;
import androidx.window.layout.u6e6u6e6u6e2u6e6;

import streams.StreamCloser;

import resources.ResourceStrings;
import resources.CountHolder;

import app.util.DialogHelper;

import requests.RequestHolder;

import logging.StringReaderHelper;

import com.bumptech.glide.annotation.compiler._u6e2u6e3u6e5u6df;
import com.bumptech.glide.load.data._u6e2u6dfu6e1u6e6;
import com.bumptech.glide.load.engine._u6dfu6e2u6e3u6dfu6e3;
import com.bumptech.glide.load.resource.transcode.u6e5u6e7u6e7u6e3;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.ExceptRuleArray;
import com.meltalio.qingzhuo.array.StreamStringDecoder;
import com.meltalio.qingzhuo.dialog.LockDirectoryBottomDialog;
import com.meltalio.qingzhuo.util.ViewHelper;
import com.meltalio.qingzhuo.views.AppUtils;
import com.github.mikephil.charting.charts._u6dfu6e2u6dfu6e0u6df;
import com.google.android.material.appbar._u6dfu6e5u6e6u6e8u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e4u6e5u6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e3u6e6u6e8;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e8u6e3u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6e3u6dfu6e8u6e6;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal._u6dfu6e6u6e6u6e2u6e4;
import com.google.android.material.theme._u6e2u6e0u6e8u6e7;
import com.google.gson.d;
import com.google.gson.stream._u6e8u6e2u6e1;
import com.tencent.connect.avatar._u6dfu6e6u6e6u6e2u6e7;
import com.tencent.mm.opensdk.constants._u6e4u6e2u6e4u6df;

import results.ResultHelper;

import contexts.ContextResources;

import config.ConfigLookupB;

import j$.time.temporal._u6dfu6e7u6e5u6e4;
import j$.time.u6e5u6e3u6dfu6e8;
import j$.util.concurrent._u6dfu6e5u6e2u6e1u6e3;
import j$.util.stream.u6e5u6e6u6e4u6e0;

import animation.AnimatorHelper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import app.ui.ActionHelpers;

import lists.ListHelper;

import text.SizeGate;

import objects.ObjectHelper;
import objects.MessageSender;

import decoding.StringDecoder;

import okhttp3.logging._u6e3u6e7u6e1u6e6;

import app.list.ClickHandler;
import app.list.LockRuleAdapter;

import appbar.XorStringCompatHelper;

import builders.DialogBuilder;

import ui.UiHelper;

import app.click.ClickDispatcher;

import app.helpers.ViewAccessors;

import app.scan.FileUtils;

public class LockFileFragment extends AbstractFragment<ExceptRuleArray> {

	/**
	 * Created in initContext, so it is null before that runs; LockListener.onLocked reads it
	 * directly.
	 */
	public LockRuleAdapter adapter;
	
	public LockFileFragment() {
		super(R.layout.storage_fragment);
	}

	@Override
	public final void initContext(Bundle bundle) {
		super.initContext(bundle);
		RecyclerView recyclerView = (RecyclerView) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.recyclerview);
		adapter = new LockRuleAdapter(recyclerView);
		_u6dfu6e2u6e3u6e6u6e8._ۢ۠ۡۨ(recyclerView, adapter);
		ProgressBar progressBar = (ProgressBar) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.load_progress);
		FloatingActionButton fab = (FloatingActionButton) _u6e4u6e2u6e4u6df._ۤ۟۠ۤ(this, R.id.add_fab);
		ViewUtils.setVisibility(progressBar, View.GONE);
		_u6dfu6e0u6e3u6e2u6e1._۟ۦۥۨ۟(fab, View.VISIBLE);
		u6e6u6e6u6e2u6e6._ۣ۟ۦۨۡ(fab);
		_u6dfu6e6u6e6u6e2u6e4._ۢ۠ۦۦ(fab, new ClickDispatcher(this, 10));
		AppUtils.getAdapter(this).itemListener = new ClickHandler(this, 17);
		// Build the path of the saved rule file
		StringBuilder pathBuilder = new StringBuilder();
		SizeGate.append(pathBuilder, FileUtils.getPath(ConfigLookupB.getContext(this)));
		short[] chars = getEncodedChars();
		// When toInt returns NONE the XOR leaves the constant as it is, so the key is then 0xd9cb;
		// the offset and length given to decodeChars2 are derived the same way.
		int key = 0xd9cb ^ toInt(MessageSender.value());
		_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(pathBuilder,
				decodeChars2(chars, 0x1ab288 ^ toInt(DialogHelper.value()),
				0x1ab31e ^ toInt(CountHolder.value()), key));
		String path = ConfigLookupB.toText(pathBuilder);
		File file = new File(path);
		// A missing file makes FileReader throw FileNotFoundException, which is an IOException, so
		// the catch below only logs it and no rules are loaded.
		try (FileReader fileReader = new FileReader(file);
				BufferedReader bufferedReader = new BufferedReader(fileReader)) {
			StringBuilder builder = new StringBuilder();
			String s;
			// Lines are appended with no separator, so the parsed text is the file with its line
			// breaks removed.
			while ((s = _u6dfu6e2u6e3u6dfu6e3._۟ۡ۟ۢۨ(bufferedReader)) != null)
				_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder, s);
			// Both readers are closed here and then closed again by try-with-resources when the
			// block ends.
			StreamCloser.close(fileReader);
			_u6e2u6dfu6e1u6e6._۟ۦۣۤۡ(bufferedReader);
			s = ConfigLookupB.toText(builder);
			d gsonBuilder = new d();
			gsonBuilder.p = true;
			gsonBuilder.m = false;
			// The text is parsed into a List using the type held by ExceptRuleListTypeB.
			List boom = (List) _u6e2u6e0u6e8u6e7._۟ۦۣۣ۟(_u6dfu6e1u6e4u6e5u6e2._۟ۤ۟ۦۣ(gsonBuilder), s,
					_u6dfu6e1u6e7u6dfu6e4._ۧۨۥۨ(new ExceptRuleListTypeB()));
			// The list is posted as message 1 only when the count taken from it is above zero, so
			// an empty file leaves the adapter untouched.
			if (_u6dfu6e2u6dfu6e0u6df._ۣ۟ۢۤ(boom) > 0){
				u6e5u6e3u6dfu6e8._۟ۦۣۤ۟(this,1,boom);
			}
		} catch (IOException e) {
			StringReaderHelper.logError(e);
		}
	}

	@Override
	public final boolean handleMessage(Message msg) {
		// Case 1 takes the list posted by initContext and inserts it at position 0, and case 2
		// takes the folder path that onActivityResult stores in obj; other values do nothing, and
		// false is returned in every case.
		switch (_u6e8u6e2u6e1._ۣۧۢۨ(msg)) {
			case 1:
				List list = (List) MessageExtras.getObject(msg);
				XorStringCompatHelper.addItems(AppUtils.getAdapter(this), 0, list);
				break;
			case 2:
				String s = (String) MessageExtras.getObject(msg);
				LockDirectoryBottomDialog dialog = new LockDirectoryBottomDialog(
					ConfigLookupB.getContext(this),s
				);
				// DirectoryUnlockListener inherits onLocked from LockListener, so confirming the
				// dialog adds the rule and saves.
				dialog.listener = new DirectoryUnlockListener(this);
				ListHelper.show(dialog);
				break;
		}
		return false;
	}

	// The list stays as the adapter holds it after a removal: its rules are written back.
	public final void refreshList() {
		saveConfig();
	}

	/**
	 * Starts from the same FileUtils base path as initContext, creates the directory if missing,
	 * then writes every item in the adapter as JSON, so both additions and removals are persisted
	 * here.
	 */
	public final void saveConfig(){
		StringBuilder builder = new StringBuilder();
		SizeGate.append(builder, FileUtils.getPath(ConfigLookupB.getContext(this)));
		short[] chars = getEncodedChars();
		int key = 0x1aa94c ^ toInt(_u6e1u6e8u6e3u6df._۟ۡۨۤۨ());
		_u6dfu6e6u6e6u6e2u6e7._ۡۥۨۢ(builder,
				decodeChars1(chars, 0xdc5f ^ toInt(ObjectHelper.value()),
				0x1ab2b5 ^ toInt(_u6dfu6e2u6e4u6e7u6df._۟ۦ۟ۥۦ()), key));
		File file = new File(ConfigLookupB.toText(builder));
		if (!DialogBuilder.exists(file)){
			ViewAccessors.mkdirs(file);
		}
		short[] nameChars = getEncodedChars();
		int nameKey = 0x1ac430 ^ toInt(RequestHolder.value());
		String name = decodeChars3(nameChars, 0x1ac9e6 ^ toInt(StreamStringDecoder.value()),
				0x1aba47 ^ toInt(_u6e2u6e3u6e5u6df._۟ۢ۟ۢۥ()), nameKey);
		// FileWriter creates the file or replaces its earlier contents, so each save writes the
		// full current list.
		File config = new File(file, name);
		try (FileWriter fileWriter = new FileWriter(config);
				BufferedWriter bufferedWriter = new BufferedWriter(fileWriter)) {
			d gsonBuilder = new d();
			gsonBuilder.m = false;
			gsonBuilder.p = true;
			gsonBuilder.n = true;
			_u6dfu6e7u6e5u6e4._ۡۦۥۢ(bufferedWriter,
				JsonWriterHelper.toJson(_u6dfu6e1u6e4u6e5u6e2._۟ۤ۟ۦۣ(gsonBuilder),
					_u6e3u6e7u6e1u6e6._ۣ۠ۡ۠(AppUtils.getAdapter(this))));
			// Flushed and closed explicitly before try-with-resources closes the writer again; an
			// IOException at any step is only logged and not shown to the user.
			UiHelper.flush(bufferedWriter);
			ContextResources.close(bufferedWriter);
		} catch (IOException e) {
			StringReaderHelper.logError(e);
		}
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 9 is handled and resultCode is not checked; any exception while
		// reading the Uri or resolving its path ends in a short toast.
		switch (requestCode) {
			case 9:
				try {
					Uri uri = _u6dfu6e3u6e8u6e8u6e4._۟ۢۦ۠ۤ(data);
					uri = _u6dfu6e5u6e2u6e0u6e7._ۣۤ۟ۢ(uri, StringReaderHelper.getPath(uri));
					Context context = ConfigLookupB.getContext(this);
					String path = _u6e1u6e8u6e3u6df._۟۟ۧۤۧ(
							context,
							uri
					);
					// The path is sent as a message instead of opening the dialog here, so
					// handleMessage case 2 is the only place the lock dialog is built.
					Message message = new Message();
					message.what = 2;
					message.obj = path;
					_u6e3u6e7u6e1u6e6._۟ۡۢۡۢ(this, message);
				} catch (Exception e) {
					Context context = ConfigLookupB.getContext(this);
					ActionHelpers.toast(AppUtils.makeText(context,
							ResourceStrings.getString(context,
									0x7f121128 ^ 0x15c8 ^ 0x1929 ^ 0xb3 ^ toInt(u6e5u6e6u6e4u6e0._۠ۡۦۨ())
									^ toInt(u6e5u6e6u6e4u6e0._ۧ۠۟ۢ())),
							Toast.LENGTH_SHORT));
				}
				break;
		}
	}

	private static final short[] encodedChars = {1402, 1337, 1338, 1334, 1342, 1290, 1331, 1340, 1337, 1328, 1318, 1402, 1305, 1338,
			1334, 1342, 1299, 1340, 1337, 1328, 1318, 1403, 1343, 1318, 1338, 1339, 577, 514, 513, 525, 517, 561, 520,
			519, 514, 523, 541, 1595, 1560, 1556, 1564, 1585, 1566, 1563, 1554, 1540, 1625, 1565, 1540, 1560, 1561};

	public static short[] getEncodedChars() {
		// Returns the shared static array itself or null; callers pass it straight to the
		// decodeChars helpers, which cast it to short[].
		return _u6dfu6e5u6e6u6e8u6e4._ۣ۟ۢۨۢ() <= 0 ? encodedChars : null;
	}

	public final static int NONE = 0;

	/**
	 * Calls StringDecoder.countOf only when the check is negative; otherwise NONE leaves the
	 * callers' XOR masks unchanged.
	 */
	public static int toInt(Object value) {
		if (_u6e3u6dfu6e8u6e6.ۦۦۧۢ() < 0) {
			return StringDecoder.countOf(value);
		}
		return NONE;
	}

	// String decoding helpers; each returns null when its check fails
	public static String decodeChars1(Object data, int offset, int length, int key) {
		// decodeChars1 and decodeChars2 decode when their check is zero or below, while
		// decodeChars3 decodes only when its check is above zero.
		if (u6e5u6e7u6e7u6e3._ۢۤ۠ۥ() <= 0) {
			return _u6e1u6e8u6e3u6df._ۧۦۢۡ((short[]) data, offset, length, key);
		}
		return null;
	}

	public static String decodeChars2(Object data, int offset, int length, int key) {
		if (ResultHelper.getFlag() <= 0) {
			return ViewHelper.decodeShorts((short[]) data, offset, length, key);
		}
		return null;
	}

	public static String decodeChars3(Object data, int offset, int length, int key) {
		if (AnimatorHelper.getFlag() > 0) {
			return _u6dfu6e5u6e2u6e1u6e3._ۤۦۤۡ((short[]) data, offset, length, key);
		}
		return null;
	}

	// The lock sheet's listener: the handler adds the locked rule to this fragment's list and
	// saves it (LockDirectoryHandler), and onLocked does the same.
	public static class LockListener implements LockDirectoryBottomDialog.DirectoryLockListener {
		public final LockFileFragment fragment;

		public LockListener(LockFileFragment fragment) {
			this.fragment = fragment;
		}

		@Override
		public void onLocked(ExceptRuleArray rule) {
			// The rule is added before saving so that the written JSON includes it.
			fragment.adapter.addItem(rule);
			fragment.saveConfig();
		}
	}

	public static final class DirectoryUnlockListener extends LockListener {
		/**
		 * Adds no behaviour of its own and is the listener type that handleMessage attaches to the
		 * dialog.
		 */
		public DirectoryUnlockListener(LockFileFragment fragment) {
			super(fragment);
		}
	}
}
