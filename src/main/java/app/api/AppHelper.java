/*
 * Multi-purpose helper whose int mode selects behavior in two places: e chooses how two checker
 * results are combined, and getQuery chooses which GraphQL document to return. The other interface
 * methods ignore mode: b looks up a KeyFactory, c rebuilds a registrar's component list, and f
 * logs when a task's g() is false. Two static parsers map strings to ValueType and MealType
 * through their BY_VALUE maps. mode is public, so writing it after construction changes what e and
 * getQuery return.
 */
package app.api;

import android.content.Context;
import android.util.Log;

import app.account.activity.AccountActivity;
import account.activity.AccountActivityUiModel;
import app.benefits.ui.AppTheme;
import app.dates.DateUtils;
import app.events.AccountDestinations;
import app.meal.MealType;
import app.types.ValueType;
import type.mapping.TypeMappingException;
import app.cart2.b0_2;
import xb.b_2;
import com.google.firebase.components.ComponentRegistrar;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class AppHelper implements u9.e_2, tb.m_2, ia.a_2, xb.g_2 {
    public int mode;

    public AppHelper(int mode) {
        this.mode = mode;
    }

    /**
     * The second argument is ignored and only the listed modes survive. For example, new
     * AppHelper(14, 0) keeps 14, while new AppHelper(2, 0) becomes 0 and takes e's default branch.
     * Mode 2 is reached only through the one-argument constructor or a later write to mode.
     */
    public AppHelper(int mode, int unused) {
        this.mode = mode;
        switch (mode) {
            case 1:
            case 4:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
                return;
            default:
                // Any other mode falls back to 0
                this.mode = 0;
                return;
        }
    }

    /**
     * A null provider uses the plain KeyFactory.getInstance(String) lookup; otherwise the
     * algorithm must come from the given provider. An unknown algorithm reaches the caller as
     * NoSuchAlgorithmException.
     */
    @Override
    public final Object b(String str, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return KeyFactory.getInstance(str);
        }
        return KeyFactory.getInstance(str, provider);
    }

    /**
     * Returns a new list in the registrar's order. A component whose a is null is added unchanged.
     * Any other component is rebuilt with its other constructor arguments copied and a yc.d_2 made
     * from the original component and that string in the sixth position.
     */
    @Override
    public final List c(ComponentRegistrar componentRegistrar) {
        List components = componentRegistrar.getComponents();
        ArrayList arrayList = new ArrayList();
        Iterator it = components.iterator();
        while (it.hasNext()) {
            b_2 component = (b_2) it.next();
            String str = component.a;
            if (str != null) {
                yc.d_2 factory = new yc.d_2(1, component, str);
                component = new b_2(str, component.b, component.c, component.d, component.e, factory, component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public final u9.d_2 e(Context context, String str, u9.c_2 permissionChecker) {
        switch (this.mode) {
            // g's result goes into b first. A nonzero b sets c to 1 and returns without calling d.
            // Only when b is 0 is d called; a nonzero a then sets c to -1, and if both are 0, c
            // keeps its constructed value.
            case 2:
                u9.d_2 permissionResult = new u9.d_2();
                permissionResult.b = permissionChecker.g(context, str, true);
                int preferred = permissionResult.b;
                if (preferred != 0) {
                    permissionResult.c = 1;
                    return permissionResult;
                }
                permissionResult.a = permissionChecker.d(context, str);
                int fallback = permissionResult.a;
                if (fallback != 0) {
                    permissionResult.c = -1;
                }
                return permissionResult;
            // Both checks run, d before g, and c compares them: a=0,b=0 gives 0; a=2,b=2 gives 1
            // because ties favor b; a=3,b=1 gives -1.
            default:
                u9.d_2 permissionResult2 = new u9.d_2();
                permissionResult2.a = permissionChecker.d(context, str);
                int preferred2 = permissionChecker.g(context, str, true);
                permissionResult2.b = preferred2;
                int fallback2 = permissionResult2.a;
                if (fallback2 == 0 && preferred2 == 0) {
                    permissionResult2.c = 0;
                } else if (preferred2 >= fallback2) {
                    permissionResult2.c = 1;
                } else {
                    permissionResult2.c = -1;
                }
                return permissionResult2;
        }
    }

    /**
     * When task.g() is false, task.e() is logged as the throwable under the FirebaseCrashlytics
     * tag; the result is null in every case.
     */
    @Override
    public final Object f(ia.j_2 task) {
        if (!task.g()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.e());
        }
        return null;
    }

    /**
     * Lookup is an exact key match by equals on BY_VALUE. A miss throws TypeMappingException with
     * the class name, the input and a message such as "x not found in {...}" that prints the whole
     * map.
     */
    public static ValueType parseValueType(String str) {
        b0_2.P("value", str);
        LinkedHashMap linkedHashMap = ValueType.BY_VALUE;
        ValueType valueType = (ValueType) linkedHashMap.get(str);
        if (valueType != null) {
            return valueType;
        }
        String className = zr.y_2.a(ValueType.class).b();
        b0_2.M(className);
        throw new TypeMappingException(className, str, str + " not found in " + linkedHashMap);
    }

    /**
     * Same lookup and error path as parseValueType, over MealType.BY_VALUE.
     */
    public static MealType parseMealType(String str) {
        b0_2.P("value", str);
        LinkedHashMap linkedHashMap = MealType.BY_VALUE;
        MealType mealType = (MealType) linkedHashMap.get(str);
        if (mealType != null) {
            return mealType;
        }
        String className = zr.y_2.a(MealType.class).b();
        b0_2.M(className);
        throw new TypeMappingException(className, str, str + " not found in " + linkedHashMap);
    }

    /**
     * Modes 14, 15, 18, 22 and 27 each have their own document. Every other mode, including 0 from
     * the constructor fallback, returns the health-conditions query. Documents 15 and 27 each
     * carry their own copy of the addressFragment text.
     */
    public final String getQuery() {
        switch (this.mode) {
            case 14:
                return "query GetMemberCarrierAndPlanId { member { carrierId planId } }";
            case 15:
                return "mutation UpdateAddress($addressInput: AddressInput!) { updateMemberAddress(input: $addressInput) { __typename ...addressFragment } }  fragment addressFragment on Address { id firstName lastName address1 address2 city state zip isPreferredAddress }";
            case 18:
                return "query FindMemberCarrier($input: FindMemberCarrierInput!) { findMemberCarrier(input: $input) { carrierId registrationRequired multipleCarriersFound } }";
            case 22:
                return "query GetFreshFundsProduct($walletCodes: [String!]!) { freshFundsProduct(walletCodes: $walletCodes) { id name description attributes { key value } walletCodes itemCode variants { id itemCode name inStock minimumPrice } disclaimer categories { name } thumbnail { url } } }";
            case 27:
                return "query GetMemberNameAndAddresses { member { firstName lastName addresses { __typename ...addressFragment } dateOfBirth } }  fragment addressFragment on Address { id firstName lastName address1 address2 city state zip isPreferredAddress }";
            default:
                return "query GetAllHealthConditions { healthConditions { healthConditions { iconUrl name } iconUrl name } member { healthConditions } }";
        }
    }
}
