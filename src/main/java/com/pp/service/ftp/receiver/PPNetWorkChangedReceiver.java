/*
 * Converts Wi-Fi broadcasts into commands on the shared queue. A Wi-Fi state change is sent as its
 * raw state value. A network state change is mapped through a lazily built table to a NetworkState
 * value; connect and disconnect also queue an OptionCommand first. Connectivity broadcasts are
 * read and not acted on.
 */
package com.pp.service.ftp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Parcelable;

import com.pp.service.ftp.command.OptionCommand;
import com.pp.service.ftp.command.ResponseCommand;

import java.util.concurrent.BlockingQueue;

public class PPNetWorkChangedReceiver extends BroadcastReceiver {
    private BlockingQueue queue;

    
    public PPNetWorkChangedReceiver(BlockingQueue queue) {
        this.queue = queue;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
            // The raw WifiManager state is sent as-is, so values here are the platform's
            // WIFI_STATE constants, unlike the NetworkState values sent under the same -65529 code
            // below.
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0);
            ResponseCommand response = ResponseCommand.createWithObjects(-65529, new Object[]{wifiState});
            queue.offer(response);
        }
        if (WifiManager.NETWORK_STATE_CHANGED_ACTION
                .equals(intent.getAction())) {
            Parcelable parcelable = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            if (parcelable != null) {
                // Stays INVALIDATE (0) when the table holds 0 for the state, which is the case for
                // any state with no entry in getStateIndexMap.
                NetworkState code=NetworkState.INVALIDATE;
                NetworkInfo networkInfo = (NetworkInfo) parcelable;
                
                // For example, State.DISCONNECTED looks up 3, queues OptionCommand(0xff0006, 1),
                // then sends DISCONNECTED's value 6.
                switch (getStateIndexMap()[networkInfo.getState().ordinal()]) {
                    case 1:
                        queue.offer(new OptionCommand(0xff0006, Integer.valueOf(0)));                        
                        code = NetworkState.CONNECTED;
                        break;
                    case 2:
                        code = NetworkState.CONNECTING;
                        break;
                    case 3:
                        queue.offer(new OptionCommand(0xff0006, Integer.valueOf(1)));                        
                        code = NetworkState.DISCONNECTED;
                        break;
                    case 4:
                        code = NetworkState.DISCONNECTING;
                        break;
                    case 5:
                        code = NetworkState.SUSPENDED;
                        break;
                    case 6:
                        code = NetworkState.UNKNOWN;
                        break;                        
                }
                ResponseCommand response = ResponseCommand.createWithObjects(-65529, new Object[]{code.value});
                queue.offer(response);
           
            }
        }
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
        }
    }
    
    /**
     * Codes sent to the queue for network states: real states are numbered from 4, and 0 means the
     * state could not be mapped.
     */
    private enum NetworkState {
        INVALIDATE(0), 
        CONNECTED(4),  
        CONNECTING(5),          
        DISCONNECTED(6), 
        DISCONNECTING(7),           
        SUSPENDED(8), 
        UNKNOWN(9); 

        public final int value;

        private NetworkState(int value) {
            this.value = value;
        }

    }
    
    /**
     * Built on first use and then reused; concurrent first calls may each build an identical
     * table.
     */
    private static int[] stateIndexMap;
    
    /**
     * Indexes by State.ordinal() instead of switching on the enum. Each NoSuchFieldError catch
     * lets a platform without that constant leave its slot at 0, which matches no case in the
     * switch.
     */
    private static int[] getStateIndexMap() {
        int[] indexMap = stateIndexMap;
        if (indexMap != null)
            return indexMap;
        indexMap = new int[NetworkInfo.State.values().length];
        try {
            indexMap[NetworkInfo.State.CONNECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexMap[NetworkInfo.State.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexMap[NetworkInfo.State.DISCONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexMap[NetworkInfo.State.DISCONNECTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexMap[NetworkInfo.State.SUSPENDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            indexMap[NetworkInfo.State.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        stateIndexMap = indexMap;
        return indexMap;
    }
}
