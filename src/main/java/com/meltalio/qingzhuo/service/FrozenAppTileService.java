/*
 * Quick Settings tile that toggles every app in the stored frozen-app list through AppFreezer. The
 * list is loaded, and each entry is frozen or unfrozen to the opposite of the first entry's state.
 * The tile state is then updated to match, and the list is saved back.
 */
package com.meltalio.qingzhuo.service;

import android.service.quicksettings.Tile;

import com.meltalio.qingzhuo.array.FrozenAppArray;

import app.appmanage.AppFreezer;

import java.util.List;

public class FrozenAppTileService extends android.service.quicksettings.TileService {
    @Override
    public void onTileAdded() {
        super.onTileAdded();
    }

    @Override
    public void onClick() {
        super.onClick();
        AppFreezer freezer = new AppFreezer(getApplicationContext());
        List<FrozenAppArray> frozenAppArrayList = freezer.loadFrozenApps();
        // An empty list returns before any tile update, so the tile keeps its previous state.
        if (frozenAppArrayList.isEmpty()) {
            return;
        }
        // The first app's state decides whether all apps are frozen or unfrozen
        boolean frozen = frozenAppArrayList.get(0).frozen;
        for (FrozenAppArray array : frozenAppArrayList) {
            if (frozen) {
                freezer.unfreezeApp(array);
            } else {
                freezer.freezeApp(array);
            }
        }
        // After unfreezing the tile goes inactive, and after freezing it goes active, so the tile
        // state mirrors whether the apps are now frozen.
        Tile tile = getQsTile();
        if (frozen) {
            tile.setState(Tile.STATE_INACTIVE);
        } else {
            tile.setState(Tile.STATE_ACTIVE);
        }
        tile.updateTile();
        freezer.saveFrozenApps(frozenAppArrayList);
    }
}
