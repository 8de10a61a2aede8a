/*
 * Shows task entries grouped by app package in a recycler view, along with a bottom-sheet dialog,
 * a count button and two classify chips. The entry list is refreshed from a text request and a
 * background app scan. loadFromJson replaces dataList from JSON. collectApps builds one app-info
 * record per distinct package and posts it as a message with what = 2. handleMessage passes that
 * list to the adapter, or for what = 3 writes a count onto the extended button. filterTasks
 * selects entries by mode against a package string read from the shared charCodes table.
 */
package com.meltalio.qingzhuo.fragments;

import motion.TransitionCallback;

import android.graphics.drawable.u6e5u6e2;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.u6e5u6e2u6e1u6e8;
import android.support.v4.graphics.drawable.u6e5u6e6u6e5u6e8;
import android.support.v4.media.session._u6dfu6dfu6e7u6dfu6e2;
import android.view.animation.u6e6u6dfu6e4u6e6;
import android.view.textclassifier._u6dfu6e7u6e0u6e3u6e7;
import android.widget.TextView;

import androidx.appcompat.widget.x0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.u6e6u6e5u6e1u6e8;
import androidx.startup._u6e1u6e4u6e6u6e8;

import identity.AppIdentity;

import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.array.AppInfoArray;
import com.meltalio.qingzhuo.array.DataArray;
import com.meltalio.qingzhuo.service.TextMatch;
import com.google.android.material.appbar._u6e0u6e0u6e0u6e3;
import com.google.android.material.appbar._u6e8u6e8u6e1u6df;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet._u6e1u6e2u6e4u6e3;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.coordinatorlayout._u6e4u6e7u6e3u6e0;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview._u6dfu6e4u6e6u6e2u6e0;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase._u6dfu6e7u6e2u6e2u6e5;
import com.tencent.mm.opensdk.modelpay._u6dfu6e5u6e7u6dfu6e8;
import com.tencent.mm.opensdk.modelpay._u6e2u6e4u6e7u6e0;
import com.tencent.mm.opensdk.openapi._u6e4u6e1u6e3u6e6;
import com.tencent.open.web.security.u6e5u6dfu6e5u6e7;
import com.tencent.open.web.security.u6e5u6e3u6e0u6e0;

import common.Sizes;
import common.ViewFlags;

import host.FragmentHost;

import text.BuilderAppend;

import collect.ListCollector;

import adapter.ListUpdater;

import insert.ListInsert;

import append.ListAppend;

import dialog.DialogContent;

import hash.ObjectHash;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import access.DataAccess;
import access.IteratorAccess;

import visibility.FabVisibility;

import kotlinx.coroutines.android._u6dfu6e7u6e3u6e8u6e2;

import sets.SetAdd;

import labels.CountLabel;

import json.JsonParsing;

import apps.AppInfoLoader;
import apps.ContextSource;

import formatting.CountFormat;

import streams.BuilderSuffix;
import streams.StreamSort;

import okhttp3.internal.platform._u6e1u6e3u6e7u6e5;
import okhttp3.internal.platform.android._u6e0u6e8u6e7u6e6;

import views.TextSupport;
import views.ViewSupport;

import updates.ChangeNotifier;

import clicks.ClickBinder;

import decode.Decoder;

import network.QueueFactory;

import context.FragmentContext;

import request.TextRequest;

import listing.ListIterators;

import tasks.DialogHelper;
import tasks.ResponseAction;
import tasks.TaskAction;
import tasks.TaskAdapter;

import scroll.ScrollTracker;

import screen.ActivityViews;

import stepping.IteratorStep;

import guard.ArgumentGuard;

import actions.AddAction;

import threads.ThreadStarter;

import data.TaskData;

import suffix.CountSuffix;

import market.AppLoadCallback;
import market.CardScrollListener;
import market.ClassifyClick;
import market.TaskComparator;
import market.UnclassifyClick;

import scan.AppScanner;

import errors.ErrorAction;

import effects.MotionEffect;

/**
 * A fragment whose element type is DataArray, built on the task market layout; background work
 * reports back to it through handleMessage.
 */
public class TaskMarketFragment extends AbstractFragment<DataArray> {
    /**
     * Shared table read through getCharCodes; initContext and filterTasks turn slices of it into
     * strings by passing a start index plus two further numbers.
     */
    private final static short[] charCodes = {1201, 1273, 1275, 1258, 1235, 1279, 1260, 1269, 1275, 1258, 1226, 1279, 1261, 1269, 1261, 2275, 2287, 2285, 2222, 2289, 2281, 2286, 2279, 2298, 2280, 2293, 2287, 2222, 2293, 2291, 2277, 2290, 2222, 2292, 2273, 2291, 2283};
    /**
     * Raw list of entries, replaced only by a successful non-empty parse in loadFromJson.
     */
    public ArrayList dataList = new ArrayList();
    /**
     * Rebuilt by collectApps from the entries sorted with TaskComparator.
     */
    public List<DataArray> filteredList = new ArrayList<>();
    public TextView countText;
    public ExtendedFloatingActionButton countFab;
    public BottomSheetDialog bottomSheetDialog;
    /**
     * Has the value that filterTasks treats as the exact-package mode.
     */
    public static final int MODE_ALL = 0;
    public DialogHelper dialogHelper;
    public TaskAdapter recyclerAdapter;
    public boolean classifyMode = true;

    public TaskMarketFragment() {
        super(R.layout.task_market_layout);
    }

    /**
     * Parses str with Gson into a list; the fragment's dataList is replaced and a change is
     * signalled only when the list has at least one element. An empty list leaves the old data in
     * place, and so does a parse failure.
     */
    public static void loadFromJson(TaskMarketFragment taskMarketFragment, String str) {
        ArgumentGuard.checkFragment(taskMarketFragment);
        try {
            // The token object carries the list's element type, which Gson cannot learn from the
            // raw ArrayList class alone.
            ArrayList arrayList = (ArrayList) JsonParsing.fromJson(new Gson(), str, _u6dfu6dfu6e7u6dfu6e2._ۤۥ۠ۧ(new DataArrayListToken()));
            if (Sizes.size(arrayList) > 0) {
                taskMarketFragment.dataList = arrayList;
                ChangeNotifier.notifyChanged(taskMarketFragment);
            }
        } catch (Exception e) {
            // Exceptions are passed to a handler and not rethrown, so callers cannot tell a failed
            // parse from an empty one.
            _u6dfu6e7u6e0u6e3u6e7._ۣۢ۟۟(e);
        }
    }

    public static void collectApps(TaskMarketFragment taskMarketFragment) {
        ArgumentGuard.checkFragment(taskMarketFragment);
        ArrayList arrayList = new ArrayList();
        // The set drops duplicate package names, so each package is looked up once: entries with
        // packs a, a and b lead to two lookups, not three.
        HashSet hashSet = new HashSet();
        for (Iterator iterator = IteratorAccess.iterator(TaskData.getApps(taskMarketFragment)); IterationSupport.hasNext(iterator); ) {
            SetAdd.add(hashSet, DataAccess.getPack((DataArray) IteratorStep.next(iterator)));
        }
        // Iteration follows the set's unspecified order, and each kept record is inserted at index
        // 0, so the final list is in reverse of that order.
        for (Iterator packIterator = ListIterators.iterator(new ArrayList(hashSet)); IterationSupport.hasNext(packIterator); ) {
            String str = (String) IteratorStep.next(packIterator);
            AppInfoArray appInfo = AppInfoLoader.getOrCreate(ContextSource.getContext(taskMarketFragment), str);
            appInfo.size = Sizes.size(u6e6u6e5u6e1u6e8._۟۟ۧ۠ۧ(taskMarketFragment, 0, str));
            // A record the lookup accepts goes to the front of the list. If the lookup fails, a
            // fresh record is built only when the package is this app's own; any other package is
            // dropped.
            if (u6e5u6e6u6e5u6e8._۟ۥۡۥ۠(appInfo) != null) {
                ListInsert.add(arrayList, 0, appInfo);
            } else {
                String ownPack = AppIdentity.packageName();
                if (TextMatch.equals(str, ownPack)) {
                    AppInfoArray appInfoArray = new AppInfoArray();
                    appInfoArray.name = u6e5u6e2u6e1u6e8._ۣ۟۠ۥۧ();
                    appInfoArray.pack = ownPack;
                    appInfoArray.size = Sizes.size(u6e6u6e5u6e1u6e8._۟۟ۧ۠ۧ(taskMarketFragment, 1, ownPack));
                    ListInsert.add(arrayList, 0, appInfoArray);
                }
            }
        }
        // The sorted list is stored on the fragment before the message is sent, so it is ready by
        // the time the what = 2 branch of handleMessage runs.
        taskMarketFragment.filteredList = (List) IterationSupport.unmodifiable(StreamSort.sort(TextSupport.sorted(TaskData.getApps(taskMarketFragment)), new TaskComparator()), ListCollector.emptyList());
        Message message = new Message();
        // The what value 2 selects the adapter-update branch in handleMessage, and obj carries the
        // record list.
        message.what = 2;
        message.obj = arrayList;
        _u6dfu6e7u6e0u6e3u6e7._ۣۦۨۢ(taskMarketFragment, message);
    }

    @Override
    public final void initContext(Bundle savedInstanceState) {
        super.initContext(savedInstanceState);
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(FragmentContext.getContext(this));
        // The dialog's content id depends on resourceKey of a token, which is the token's hash or
        // 0 depending on the check in resourceKey.
        int contentId = 0x7f16a05f ^ 0x10d0 ^ 0x1ff8 ^ resourceKey(Decoder.token());
        DialogContent.show(bottomSheetDialog, contentId);
        RecyclerView recyclerView = (RecyclerView) ViewSupport.findView(this, R.id.recyclerview);
        TaskAdapter taskAdapter = new TaskAdapter(recyclerView);
        // Stored so code outside this method can reach the same adapter instance that was bound to
        // the recycler view.
        this.recyclerAdapter = taskAdapter;
        _u6dfu6e5u6e7u6dfu6e8._ۧۥۦۨ(recyclerView, taskAdapter);
        Chip chip = (Chip) ViewSupport.findView(this, R.id.chip_classify);
        Chip chip2 = (Chip) ViewSupport.findView(this, R.id.chip_un_classify);
        FloatingActionButton floatingActionButton = (FloatingActionButton) ViewSupport.findView(this, R.id.add_fab);
        MaterialCardView materialCardView = (MaterialCardView) ViewSupport.findView(this, R.id.chip_card);
        this.countText = (TextView) ViewSupport.findView(this, R.id.count_text);
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) ViewSupport.findView(this, R.id.count_fab);
        this.countFab = extendedFloatingActionButton;
        _u6e4u6e1u6e3u6e6._ۧۥ(extendedFloatingActionButton);
        _u6e1u6e2u6e4u6e3._ۡ۠ۧۥ(floatingActionButton, new AddAction(11, this));
        // Both chips receive the recycler view, so their listeners can change what it shows.
        ClickBinder.setOnClickListener(chip, new ClassifyClick(this, recyclerView));
        ClickBinder.setOnClickListener(chip2, new UnclassifyClick(this, recyclerView));
        _u6e4u6e7u6e3u6e0._ۤۥ۠۠(this).clickListener = new TaskAction(15, this);
        ScrollTracker scrollTracker = new ScrollTracker();
        // The listener gets a fresh ScrollTracker and the chip card, so it can act on the card as
        // the list scrolls.
        _u6e1u6e4u6e6u6e8._۟۟ۡ۠ۥ(recyclerView, new CardScrollListener(this, scrollTracker, materialCardView));
        // The URL is joined in a StringBuilder from a base string and a slice of charCodes.
        // ResponseAction handles the reply and ErrorAction handles failures, and each holds this
        // fragment.
        _u6e2u6e4u6e7u6e0._ۡۦۦۥ(QueueFactory.getQueue(ContextSource.getContext(this)), new TextRequest(0, u6e5u6e3u6e0u6e0._۟ۦۣۧۨ(new StringBuilder(), _u6dfu6e4u6e6u6e2u6e0._ۧۤۢۤ(), _u6e8u6e8u6e1u6df._ۣ۟۠ۨ(getCharCodes(), 0, 15, 1182)), new ResponseAction(12, this), new ErrorAction(17, this)));
    }

    /**
     * Scans every entry and returns a new list: mode 0 keeps entries whose package equals pack.
     * Mode 1 keeps entries matching the reference package. Mode 2 keeps entries matching neither.
     * Any other mode returns an empty list. With packs r, p and q, where r is the reference and
     * pack is p, the modes give [p], [r] and [q].
     */
    public final ArrayList filterTasks(int mode, String pack) {
        ArrayList result = new ArrayList();
        Iterator iterator = IteratorAccess.iterator(TaskData.getApps(this));
        while (IterationSupport.hasNext(iterator)) {
            DataArray app = (DataArray) IteratorStep.next(iterator);
            if (mode == 0 && TextMatch.equals(DataAccess.getPack(app), pack)) {
                ListAppend.add(result, app);
            }
            String referencePack = Decoder.substring(getCharCodes(), 15, 22, 2176);
            // The three mode checks are separate ifs, but since mode holds one value, an entry is
            // added at most once per call.
            if (mode == 2 && !TextMatch.equals(DataAccess.getPack(app), referencePack) && !TextMatch.equals(DataAccess.getPack(app), pack)) {
                ListAppend.add(result, app);
            }
            if (mode == 1) {
                if (TextMatch.equals(DataAccess.getPack(app), referencePack)) {
                    ListAppend.add(result, app);
                }
            }
        }
        return result;
    }

    // Encoded character table that string lookups decode from.
    public static short[] getCharCodes() {
        // Returns the shared table when the check is non-negative, and null otherwise.
        if (DataAccess.getZero() >= 0) {
            return charCodes;
        }
        return null;
    }

    public static int resourceKey(Object o) {
        // Gives the object's hash when the check is non-negative, and 0 otherwise.
        return _u6e0u6e0u6e0u6e3._۟ۢۥۧۨ() >= 0 ? ObjectHash.hashOf(o) : 0;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = u6e5u6dfu6e5u6e7._ۣۢۨ۟(message);
        if (what == 1) {
            ArrayList arrayList = (ArrayList) u6e5u6e2._ۢۡۥۧ(message);
            ArgumentGuard.checkFragment(_u6e1u6e3u6e7u6e5._۟ۢ۠ۨۡ(this));
        } else {
            if (what != 2) {
                if (what != 3) {
                    return true;
                }
                ExtendedFloatingActionButton extendedFloatingActionButton = _u6e0u6e8u6e7u6e6._۟ۥ۟ۧۡ(this);
                StringBuilder builder = new StringBuilder();
                // The message object is appended first, then CountSuffix's suffix. The joined text
                // is normalized and formatted by CountFormat before being set on the button, which
                // is then shown.
                BuilderAppend.append(builder, u6e5u6e2._ۢۡۥۧ(message));
                BuilderSuffix.append(builder, CountSuffix.getSuffix());
                TextSupport.setText(extendedFloatingActionButton, CountFormat.toText(CountFormat.normalize(_u6dfu6e7u6e3u6e8u6e2._۟ۢۧ۠ۥ(builder))));
                FabVisibility.show(_u6e0u6e8u6e7u6e6._۟ۥ۟ۧۡ(this));
            } else {
                // Receives the record list that collectApps posted with what = 2.
                ListUpdater.update(_u6e4u6e7u6e3u6e0._ۤۥ۠۠(this), (List) u6e5u6e2._ۢۡۥۧ(message));
            }
        }
        return true;
    }

    /**
     * Sets the count label from the entry list and constructs an AppScanner with the entries, the
     * context and an AppLoadCallback holding this fragment. It then starts a separate thread for
     * further work tied to this fragment.
     */
    public final void initAppData() {
        TextSupport.setText(CountLabel.getContext(this), IteratorStep.toList(_u6dfu6e7u6e2u6e2u6e5._ۣۡ۟ۥ(TaskData.getApps(this))));
        new AppScanner(TaskData.getApps(this), ContextSource.getContext(this), new AppLoadCallback(this));
        ThreadStarter.start(new Thread(new x0_2(9, this)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Disables the activity's view and sets the enter and exit transitions and the transition
        // callback, all before the superclass onCreate runs.
        ViewFlags.setEnabled(ActivityViews.getView(FragmentHost.getActivity(this)), false);
        MotionEffect enterEffect = new MotionEffect();
        setEnterTransition(enterEffect);
        MotionEffect exitEffect = new MotionEffect();
        setExitTransition(exitEffect);
        u6e6u6dfu6e4u6e6._۟ۥۣۥ(FragmentHost.getActivity(this), new TransitionCallback());
        super.onCreate(savedInstanceState);
    }
}
