package storelocator2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import checks.NullChecks;

import com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel;

import contract.StoreLocatorResultsViewActions;

import app.model.Location;

import app.phone.PhoneUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import text.TextPattern;

public final class ViewActionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    // Kind 1 references getDirections on a Context, any other kind onViewAction on the view model
    public ViewActionReference(int i, Object receiver) {
        super(1, receiver,
                i != 1 ? StoreLocatorResultsViewModel.class : PhoneUtils.class,
                i != 1 ? "onViewAction" : "getDirections",
                i != 1
                        ? "onViewAction(Lcom/nb/benefitspro/feature/locator/results/presentation/contract/StoreLocatorResultsViewActions;)V"
                        : "getDirections(Landroid/content/Context;Lcom/nb/benefitspro/core/common/entity/Location;)V",
                i != 1 ? 0 : 1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                StoreLocatorResultsViewActions p0 = (StoreLocatorResultsViewActions) obj;
                // A null action is rejected before the view model is called.
                NullChecks.checkParameterNotNull("p0", p0);
                ((StoreLocatorResultsViewModel) this.receiver).onViewAction(p0);
                return Unit.INSTANCE;
            }
            default: {
                Location p02 = (Location) obj;
                NullChecks.checkParameterNotNull("p0", p02);
                Context context = (Context) this.receiver;
                TextPattern pattern = PhoneUtils.pattern;
                NullChecks.checkParameterNotNull("<this>", context);
                try {
                    double latitude = p02.latitude;
                    double longitude = p02.longitude;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The URI puts latitude and longitude after q=, separated by a comma; for
                    // example, 40.5 and -73.25 give google.navigation:q=40.5,-73.25.
                    intent.setData(Uri.parse("google.navigation:q=" + latitude + "," + longitude));
                    // The intent is started only when some activity can handle it, so with no
                    // handler the call does nothing instead of throwing.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
