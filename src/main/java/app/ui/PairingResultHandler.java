/*
 * Callback with two uses chosen by mode. Mode 0 treats its argument as an int and sets the view
 * model's authState to a HomeRoute for it. Any other mode reads a barcode scan result and turns a
 * valid pairing payload into a pairDevice call.
 */
package app.ui;

import com.journeyapps.barcodescanner.ScanIntentResult;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PairingResultHandler implements kotlin.jvm.functions.Function1 {
    public final MainViewModel viewModel;
    public final int mode;

    public PairingResultHandler(MainViewModel viewModel, int mode) { this.mode = mode; this.viewModel = viewModel; }

    /**
     * A scan with null contents does nothing. Bad JSON, an "app" value other than "photosorter",
     * or a missing "hosts" array or "code" all throw and end in the snackbar message. Hosts are
     * copied in array order, and the port falls back to 8770 when absent.
     */
    @Override public final Object invoke(Object obj) { switch (mode) { case 0: int route = ((Number) obj).intValue(); viewModel.authState.setValue(new HomeRoute(route)); return kotlin.Unit.INSTANCE;  default: ScanIntentResult result = (ScanIntentResult) obj; String contents = result.getContents(); if (contents != null) { MainViewModel vm = viewModel; try { JSONObject json = new JSONObject(contents); if (!kotlin.jvm.internal.Intrinsics.areEqual(json.optString("app"), "photosorter")) throw new Exception(); JSONArray hostsArray = json.getJSONArray("hosts"); kotlin.ranges.IntRange hostRange = kotlin.ranges.RangesKt.until(0, hostsArray.length()); ArrayList hosts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hostRange, 10)); Iterator indexIterator = hostRange.iterator(); while (((kotlin.collections.IntIterator) indexIterator).hasNext()) { hosts.add(hostsArray.getString(((kotlin.collections.IntIterator) indexIterator).nextInt())); } int port = json.optInt("port", 8770); String code = json.getString("code"); kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(code, "getString(...)"); vm.pairDevice(port, code, hosts); } catch (Exception ignored) { vm.setSnackbarText("That isn't a Photo Sorter pairing code."); } } return kotlin.Unit.INSTANCE; } }
}
