/*
 * Runs the app's GraphQL executor against a local backend and checks that queries and mutations
 * reach it and come back parsed into the generated data classes. Each server test starts a
 * BackendServer, gets an executor from signedInExecutor, and runs the suspend call through
 * runBlocking. The server is stopped in finally, so a failed assertion leaves none running.
 * Results are Success with data or Failure with a throwable, and each test casts straight to the
 * expected branch, so the wrong branch fails with a ClassCastException. signedInExecutor is also
 * the entry point other tests in the document use to get an executor for the same member. Two
 * tests parse JSON directly through adapters.
 */
package app.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.analytics.EventLogger;
import app.api.Absent;
import app.api.Present;
import app.carrier2.CarrierIdByUrlData;
import app.cart.GetCartQuery;
import app.cart.GetMemberCarrierAndPlanIdQuery;
import app.cart.MemberData;
import app.cart.Item;
import app.cart.ShoppingCartData;
import app.cart.UpdateShoppingCartItemData;
import app.cart.UpdateShoppingCartItemMutation;
import app.carrier2.FindCarrierBySubdomainQuery;
import app.carrier2.FindMemberCarrierQuery;
import app.interceptors.ApolloAuthInterceptor;
import app.member.graphql.DeleteAddressMutation;
import app.member.graphql.DeleteMemberAddressData;
import app.member.graphql.GetMemberData;
import app.member.graphql.GetMemberQuery;
import app.products.GetProductsQuery;
import app.products.ProductsData;
import app.products.ProductsEdge;
import app.result.Failure;
import app.result.Result;
import app.result.Success;
import app.session.SessionManager;
import app.storage.SessionStore;
import app.wiring.AppWiring;

import api.input.FindMemberCarrierInput;
import api.input.ProductFilterInput;
import api.input.ShoppingCartItemUpdateInput;
import api.input.SuggestedProductsFilterInput;
import api.input.WalletKind;
import app.wallet6.SimpleProduct;
import shop.products.graphql.GetPreviouslyBoughtProductsQuery;
import shop.products.graphql.SuggestedProductEdge;
import shop.products.graphql.SuggestedProductsData;

import backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.TestSupportKt;

/** The app's GraphQL client, built as the app's wiring builds it, against the backend on localhost. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApolloQueryExecutorTest {

    @Test
    public void queryAndMutationGoToTheBackendAndAreParsed() throws Exception {
        BackendServer server = new BackendServer().start();
        try {
            ApolloQueryExecutor executor = signedInExecutor(server);
            // runBlocking drives the suspend call by passing the continuation k through; the scope
            // is unused, and the returned Object is cast to Result.
            Result query = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> executor.executeQuery(new FindCarrierBySubdomainQuery("https://sunrise.benefits.example"), k));
            assertEquals("SUNRISE", ((CarrierIdByUrlData) ((Success) query).data).carrierIdByUrl);

            Result mutation = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> executor.executeMutation(new DeleteAddressMutation("A1"), k));
            // The mutation's payload is a boolean that must be true once the address is deleted.
            assertTrue(((DeleteMemberAddressData) ((Success) mutation).data).deleteMemberAddress);
        } finally {
            server.stop();
        }
    }

    @Test
    public void signedInMemberComesBack() throws Exception {
        BackendServer server = new BackendServer().start();
        try {
            ApolloQueryExecutor executor = signedInExecutor(server);
            Result member = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> executor.executeQuery(new GetMemberQuery(), k));
            // The member id matches the member-id field in the sign-in form that signedInExecutor
            // posts.
            assertEquals("M1001", ((GetMemberData) ((Success) member).data).member.memberId);
        } finally {
            server.stop();
        }
    }

    @Test
    public void productListComesBack() throws Exception {
        BackendServer server = new BackendServer().start();
        try {
            ApolloQueryExecutor executor = signedInExecutor(server);
            ArrayList walletCodes = new ArrayList<>(List.of("OTC"));
            // Only the wallet codes field is given; the other five fields are Absent.
            ProductFilterInput filter = new ProductFilterInput(Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE, Absent.INSTANCE, walletCodes);
            Result result = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> executor.executeQuery(new GetProductsQuery(filter, new Present(20)), k));
            List ids = new ArrayList<>();
            for (Object edge : ((ProductsData) ((Success) result).data).products.edges) {
                ids.add(((ProductsEdge) edge).node.id);
            }
            // Ids are compared in edge order, so a reordered response fails just as surely as a
            // missing product.
            assertEquals(List.of("P1", "P2", "P4"), ids);
        } finally {
            server.stop();
        }
    }

    @Test
    public void unknownMemberComesBackAsAnError() throws Exception {
        BackendServer server = new BackendServer().start();
        try {
            ApolloQueryExecutor executor = signedInExecutor(server);
            // Only the third field is set, to a member the backend does not know.
            FindMemberCarrierInput input = new FindMemberCarrierInput(Absent.INSTANCE, Absent.INSTANCE, "NOBODY");
            Result result = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> executor.executeQuery(new FindMemberCarrierQuery(input), k));
            // The error does not throw out of executeQuery: it comes back as a Failure whose
            // throwable is a GraphQLErrorsException, and the first entry of its error list is
            // read.
            a8.m_2 error = (a8.m_2) ((GraphQLErrorsException) ((Failure) result).throwable).errors.get(0);
            assertEquals("MEMBER_NOT_FOUND", error.d.get("code"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void addedItemChangesTheCart() throws Exception {
        BackendServer server = new BackendServer().start();
        try {
            ApolloQueryExecutor executor = signedInExecutor(server);
            // Quantity 2 is set on item P1-100 at 12.5; the cart read afterwards must show a total
            // of 25.0, since 2 × 12.5 = 25.0.
            ShoppingCartItemUpdateInput input = new ShoppingCartItemUpdateInput("P1-100", Absent.INSTANCE, "P1", 2, 12.5f, "OTC");
            Result added = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> executor.executeMutation(new UpdateShoppingCartItemMutation(input), k));
            assertEquals(2, ((UpdateShoppingCartItemData) ((Success) added).data).updateShoppingCartItem.item.quantity);

            // The cart is queried separately, so the test checks what the backend stored and not
            // only the mutation's echo.
            Result cart = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> executor.executeQuery(new GetCartQuery(), k));
            List items = ((ShoppingCartData) ((Success) cart).data).shoppingCart.items;
            Item item = (Item) items.get(0);
            // List.of compares boxed values, so quantity must be the Integer 2 and total the Float
            // 25.0f; an int 25 would not equal 25.0f.
            assertEquals(List.of("P1", 2, 25.0f), List.of(item.product.id, item.quantity, item.totalPrice));
        } finally {
            server.stop();
        }
    }

    @Test
    public void previouslyBoughtProductsComeBackWithTheirVariants() throws Exception {
        BackendServer server = new BackendServer().start();
        try {
            ApolloQueryExecutor executor = signedInExecutor(server);
            SuggestedProductsFilterInput filter = new SuggestedProductsFilterInput(WalletKind.BUY_AGAIN, new ArrayList<>(List.of("OTC")));
            Result result = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> executor.executeQuery(new GetPreviouslyBoughtProductsQuery(new a8.x_2(10), filter), k));
            List edges = ((SuggestedProductsData) ((Success) result).data).suggestedProducts.edges;
            // The node's simpleProduct carries the id and variants checked below.
            SimpleProduct product = ((SuggestedProductEdge) edges.get(0)).node.simpleProduct;
            assertEquals("P1", product.id);
            assertEquals(1, product.variants.size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void productWithoutThumbnailIsRead() {
        // Parses one product JSON with no server involved; the reader is moved inside the object
        // with beginObject before the adapter reads the fields.
        json.JsonReader reader = (json.JsonReader) e8.JsonReader.of(new com.apollographql.apollo3.api.json.BufferedSourceJsonReader(
                new okio.Buffer().writeUtf8("{\"id\":\"P9\",\"thumbnail\":null,\"name\":\"Soap\",\"walletCodes\":[],\"variants\":[]}")));
        reader.beginObject();
        SimpleProduct product = app.wallet6.SimpleProductAdapter.fromJson(reader, new app.api.CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters.Empty));
        // String.valueOf turns a null thumbnail into the text "null", so this passes only if the
        // field was read as null.
        assertEquals(List.of("P9", "null"), List.of(product.id, String.valueOf(product.thumbnail)));
    }

    @Test
    public void membersCarrierAndPlanComeBackAndANullMemberReadsAsNone() throws Exception {
        BackendServer server = new BackendServer().start();
        try {
            ApolloQueryExecutor executor = signedInExecutor(server);
            Result result = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> executor.executeQuery(new GetMemberCarrierAndPlanIdQuery(), k));
            assertEquals("PLAN-A", ((MemberData) ((Success) result).data).member.planId);
        } finally {
            server.stop();
        }
        // Runs after the server is stopped, on a hand-written body whose member is JSON null, and
        // expects a null member instead of a parse failure.
        MemberData none = (MemberData) new GetMemberCarrierAndPlanIdQuery().adapter()
                .fromJson(new BufferedSourceJsonReader(new Buffer().writeUtf8("{\"member\": null}")), CustomScalarAdapters.Empty);
        assertNull(none.member);
    }

    /**
     * Signs the member in against an already started server and stores the access token under
     * access_token in the prefs file the session store reads. It then builds an executor whose
     * auth interceptor gets its session from a SessionManager over those same prefs.
     */
    public static ApolloQueryExecutor signedInExecutor(BackendServer server) throws Exception {
        // The member signs in on the web sign-in page; the tokens go where the app keeps them.
        String token = TestSupportKt.signIn(server, "member-id=M1001&password=Sunny%232024").get("access-token");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("secret_shared_prefs", 0);
        // commit() writes synchronously, so the token is in the prefs before the session store is
        // built.
        prefs.edit().putString("access_token", token).commit();

        // As DependencyProvider builds the Apollo client (case 14) and its executor.
        SessionManager sessionManager = new SessionManager(new SessionStore(prefs, new AppWiring()));
        // The event logger discards every event.
        EventLogger eventLogger = event -> { };
        // The auth interceptor is the only interceptor added.
        ArrayList interceptors = new ArrayList<>();
        interceptors.add(new ApolloAuthInterceptor(sessionManager, eventLogger));
        return TestSupportKt.apolloExecutor(server, eventLogger, interceptors);
    }
}
