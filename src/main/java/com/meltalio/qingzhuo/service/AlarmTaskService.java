/*
 * Quick Settings tile that marks itself active as soon as the user adds it; a tap does nothing
 * beyond the base handling.
 */
package com.meltalio.qingzhuo.service;

import android.service.quicksettings.Tile;

public class AlarmTaskService extends android.service.quicksettings.TileService {
    @Override
    public void onClick() {
        super.onClick();
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        Tile tile = getQsTile();
        tile.setState(Tile.STATE_ACTIVE);
        tile.updateTile();
    }
}
