package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.entities.TransferOptionID;
import net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.entities.TransferUIOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import per.bf.desa.R;

/**
 * The transfer selector's list: each transfer type is shown by name, a tap runs its action, and the
 * new tag appears on the option the selector marks.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TransferSelectorTest {

    @Test
    public void listsTransferTypesAndTagsTheNewOne() {
        Application context = RuntimeEnvironment.getApplication();
        List<String> chosen = new ArrayList<>();
        List<TransferUIOption> options = Arrays.asList(
                option(TransferOptionID.QR_TRANSFER, "QR", chosen),
                option(TransferOptionID.P2P_TRANSFER, "P2P", chosen),
                option(TransferOptionID.OTHER_ACCOUNTS_TRANSFER, "Other", chosen));
        TransferOptionAdapter adapter = new TransferOptionAdapter(options);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));

        assertEquals(3, adapter.getItemCount());
        TransferOptionAdapter.ViewHolder p2p = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(p2p, 1);
        assertEquals("P2P", ((TextView) p2p.itemView.findViewById(R.id.textView)).getText().toString());
        assertEquals(View.GONE, p2p.itemView.findViewById(R.id.newTag).getVisibility());
        p2p.itemView.performClick();
        assertEquals(Arrays.asList("P2P"), chosen);

        adapter.updateNewTagOptionItem(TransferOptionID.QR_TRANSFER);
        TransferOptionAdapter.ViewHolder qr = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(qr, 0);
        assertEquals(View.VISIBLE, qr.itemView.findViewById(R.id.newTag).getVisibility());
        adapter.onBindViewHolder(p2p, 1);
        assertEquals(View.GONE, p2p.itemView.findViewById(R.id.newTag).getVisibility());
    }

    private static TransferUIOption option(TransferOptionID id, String name, List<String> chosen) {
        return new TransferUIOption(id, name, null, false, () -> {
            chosen.add(name);
            return Unit.INSTANCE;
        });
    }
}
