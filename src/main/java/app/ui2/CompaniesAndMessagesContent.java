/*
 * Builds the contents of a card in one of two layouts, picked by mode when the object is
 * constructed. Mode 0 shows a count header and one row per Company, then two text inputs and an
 * add action that gets a MessageAction bound to the view model and both inputs. Mode 1 shows the
 * motivation-message layout: a mood picker, a message input with an add action, the messages whose
 * mood matches the selected Mood with a delete action each, and a fallback line when none match.
 * Both layouts read and write the same four state fields, but each layout gives them a different
 * meaning.
 */
package app.ui2;

import J.c4;
import J.d4;
import J.e4;
import app.actions.ActionTask;
import com.telmevan.team.data.Company;
import com.telmevan.team.data.Mood;
import com.telmevan.team.data.MotivationMessage;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// mode 0 renders the companies card, mode 1 the motivation messages card
public final class CompaniesAndMessagesContent implements G2.f_2 {
   /**
    * Only the constructors set this, and the only way to choose between them is parameter order: 0
    * comes from the (name, email, viewModel, companies) order and 1 from the (name, viewModel,
    * email, companies) order. Any value other than 0 falls to the default branch.
    */
   public final int mode;
   /**
    * In mode 1 these fields hold other data: nameState holds the message text, emailState holds
    * the selected Mood, and companiesState holds the list of MotivationMessage. In mode 0 they
    * hold the company name input, the code input and the company list.
    */
   public final M.a0_2 nameState;
   public final ChatActionController viewModel;
   public final M.a0_2 emailState;
   public final M.a0_2 companiesState;

   public CompaniesAndMessagesContent(M.a0_2 nameState, M.a0_2 emailState, ChatActionController viewModel, M.a0_2 companiesState) {
      this.mode = 0;
      this.nameState = nameState;
      this.emailState = emailState;
      this.viewModel = viewModel;
      this.companiesState = companiesState;
   }

   /**
    * The argument types match the first constructor's types, so swapping the second and third
    * arguments quietly selects the other layout instead of failing to compile.
    */
   public CompaniesAndMessagesContent(M.a0_2 nameState, ChatActionController viewModel, M.a0_2 emailState, M.a0_2 companiesState) {
      this.mode = 1;
      this.nameState = nameState;
      this.viewModel = viewModel;
      this.emailState = emailState;
      this.companiesState = companiesState;
   }

   @Override
   public final Object invoke(Object cardScopeArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            t.u_2 cardScope = (t.u_2)cardScopeArg;
            M.p_2 composer = (M.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // The body below runs only in the else branch. When the changed flags, masked with 17,
            // equal 16 and composer.B() returns true, composer.P() is called instead and none of
            // the states are read.
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               Y.n_2 modifier = Y.n_2.a;
               Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
               t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), Y.b_2.p, composer, 6);
               int columnKeyHash = composer.P;
               M.l0_2 columnLocals = composer.m();
               Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
               x0.k_2.c.getClass();
               x0.i_2 columnFactory = x0.j_2.b;
               composer.Y();
               // composer.O picks between composer.l(columnFactory) and composer.h0(). Every row
               // inside the loop repeats this same pattern.
               if (composer.O) {
                  composer.l(columnFactory);
               } else {
                  composer.h0();
               }

               M.d_2.S(x0.j_2.f, composer, columnPolicy);
               M.d_2.S(x0.j_2.e, composer, columnLocals);
               x0.h_2 setColumnKeyHash = x0.j_2.g;
               // The key hash is passed on only when composer.O is set or when the value held by
               // composer.K() differs from it.
               if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                  A.a0_2.q(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
               }

               M.d_2.S(x0.j_2.d, composer, columnModifier);
               M.S0_2 companies = this.companiesState;
               // The header text is built from the current list size. For example, three companies
               // give "Companies (3)", and an empty list still shows the header with "(0)".
               c4.b(A.a0_2.g("Companies (", ((List)companies.getValue()).size(), ")"), null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
               // This U call is closed by the composer.p(false) after the loop. Each row inside
               // the loop is closed by its own composer.p(true), so the two kinds of call must
               // stay balanced.
               composer.U(1178060764);

               for (Company company : (List<Company>)companies.getValue()) {
                  Y.h_2 verticalAlignment = Y.b_2.n;
                  t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                  int rowKeyHash = composer.P;
                  M.l0_2 rowLocals = composer.m();
                  Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                  x0.k_2.c.getClass();
                  x0.i_2 rowFactory = x0.j_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(rowFactory);
                  } else {
                     composer.h0();
                  }

                  M.d_2.S(x0.j_2.f, composer, rowPolicy);
                  M.d_2.S(x0.j_2.e, composer, rowLocals);
                  x0.h_2 setRowKeyHash = x0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                     A.a0_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                  }

                  M.d_2.S(x0.j_2.d, composer, rowModifier);
                  t.k0_2 rowScope = t.k0_2.a;
                  c4.b(company.getName(), rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                  // For example, a company with code "7" and next sequence 12 gives a line ending
                  // in "-7-…  next 12". The ellipsis stands for the part of the sequence that has
                  // not been filled in yet.
                  String codeLine = "ACME-" + company.getCode() + "-\u2026  next " + company.getNextSeq();
                  G0.J_2 codeStyle = ((d4)composer.k(e4.a)).l;
                  c4.b(codeLine, null, ((J.S_2)composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
                  composer.p(true);
               }

               composer.p(false);
               J.Y2_2.g(null, 0.0F, 0L, composer, 0, 7);
               M.a0_2 nameInput = this.nameState;
               String name = (String)nameInput.getValue();
               Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               composer.U(1178074291);
               // The handler is taken from composer.K() and reused. It is rebuilt and stored with
               // composer.e0 only when nameInput has changed or the slot still holds the empty
               // marker M.l_2.a.
               boolean nameInputChanged = composer.f(nameInput);
               Object onNameChange = composer.K();
               M.U_2 emptySlot = M.l_2.a;
               if (nameInputChanged || onNameChange == emptySlot) {
                  // Selector 13 is used for the name input, and selector 14 is used for the code
                  // input below. Both handlers write into the state object they were built with.
                  onNameChange = new TextFieldUpdater(13, nameInput);
                  composer.e0(onNameChange);
               }

               G2.c_2 nameChangeHandler = (G2.c_2)onNameChange;
               composer.p(false);
               J.G2_2.b(name, nameChangeHandler, fillMaxWidth, false, false, null, StyleTokens.primaryTokenA, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
               M.a0_2 codeInput = this.emailState;
               String code = (String)codeInput.getValue();
               composer.U(1178079495);
               boolean codeInputChanged = composer.f(codeInput);
               Object onCodeChange = composer.K();
               if (codeInputChanged || onCodeChange == emptySlot) {
                  onCodeChange = new TextFieldUpdater(14, codeInput);
                  composer.e0(onCodeChange);
               }

               G2.c_2 codeChangeHandler = (G2.c_2)onCodeChange;
               composer.p(false);
               J.G2_2.b(code, codeChangeHandler, fillMaxWidth, false, false, null, StyleTokens.primaryTokenB, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
               composer.U(1178085456);
               ChatActionController viewModel = this.viewModel;
               // The single | evaluates all three composer calls on every pass, whereas || would
               // stop after the first true one. The add handler is rebuilt if the view model or
               // either input state changes.
               boolean inputsChanged = composer.h(viewModel) | composer.f(nameInput) | composer.f(codeInput);
               Object onAdd = composer.K();
               if (inputsChanged || onAdd == emptySlot) {
                  onAdd = new MessageAction(viewModel, nameInput, codeInput, 1);
                  composer.e0(onAdd);
               }

               G2.a_2 addHandler = (G2.a_2)onAdd;
               composer.p(false);
               // The enabled argument is true only when P2.h_2.R returns false for the name and
               // the code is at least 2 characters long. For example, a name of "X" with code "A"
               // gives false, while the same name with code "AB" gives true.
               J.Y2_2.b(addHandler, null, !P2.h_2.R((String)nameInput.getValue()) && ((String)codeInput.getValue()).length() >= 2, null, null, null, null, null, null, StyleTokens.primaryTokenC, composer, 805306368, 506);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            t.u_2 cardScope = (t.u_2)cardScopeArg;
            M.p_2 composer = (M.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // This uses the same skip test as mode 0.
            if ((changed & 17) == 16 && composer.B()) {
               composer.P();
            } else {
               Y.n_2 modifier = Y.n_2.a;
               Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
               t.t_2 columnPolicy = t.s_2.a(t.l_2.g(8), Y.b_2.p, composer, 6);
               int columnKeyHash = composer.P;
               M.l0_2 columnLocals = composer.m();
               Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
               x0.k_2.c.getClass();
               x0.i_2 columnFactory = x0.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.l(columnFactory);
               } else {
                  composer.h0();
               }

               M.d_2.S(x0.j_2.f, composer, columnPolicy);
               M.d_2.S(x0.j_2.e, composer, columnLocals);
               x0.h_2 setColumnKeyHash = x0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                  A.a0_2.q(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
               }

               M.d_2.S(x0.j_2.d, composer, columnModifier);
               c4.b("Motivation messages by J Q Sample", null, 0L, 0L, null, L0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
               G0.J_2 hintStyle = ((d4)composer.k(e4.a)).l;
               c4.b("Profiles show a random message for the person's mood. Until you add messages for a mood, starter messages are used.", null, ((J.S_2)composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
               // In this layout emailState holds the Mood. The same object is shared with the
               // picker, the filter, the add handler and the empty-state text, so all of them
               // follow one selection.
               M.a0_2 moodState = this.emailState;
               // The picker content is a TeamScreenContent with selector 10 that captures
               // moodState.
               t.G.a(null, t.l_2.g(6), null, 0, 0, null, U.f_2.b(-195116563, new TeamScreenContent(10, moodState), composer), composer, 1572912, 61);
               M.a0_2 messageInput = this.nameState;
               String messageText = (String)messageInput.getValue();
               Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               composer.U(1178124847);
               boolean messageInputChanged = composer.f(messageInput);
               Object onMessageChange = composer.K();
               M.U_2 emptySlot = M.l_2.a;
               if (messageInputChanged || onMessageChange == emptySlot) {
                  onMessageChange = new TextFieldUpdater(15, messageInput);
                  composer.e0(onMessageChange);
               }

               G2.c_2 messageChangeHandler = (G2.c_2)onMessageChange;
               composer.p(false);
               // The label slot gets a ScreenContentLambdas built from moodState, unlike the fixed
               // StyleTokens used in mode 0. The boolean before the two ints is false here, while
               // mode 0 passes true.
               J.G2_2.b(messageText, messageChangeHandler, fillMaxWidth, false, false, null, U.f_2.b(-205854056, new ScreenContentLambdas(11, moodState), composer), null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
               composer.U(1178129770);
               ChatActionController viewModel = this.viewModel;
               // The add handler is rebuilt when the view model, the mood state or the message
               // state changes. It uses the MessageAction constructor with mode 2.
               boolean inputsChanged = composer.h(viewModel) | composer.f(moodState) | composer.f(messageInput);
               Object onAdd = composer.K();
               if (inputsChanged || onAdd == emptySlot) {
                  onAdd = new MessageAction(viewModel, moodState, messageInput, 2);
                  composer.e0(onAdd);
               }

               G2.a_2 addHandler = (G2.a_2)onAdd;
               composer.p(false);
               // Whether the add action is enabled depends only on the message text, never on the
               // mood.
               boolean canAdd = !P2.h_2.R((String)messageInput.getValue());
               U.a_2 addButtonContent = StyleTokens.primaryTokenD;
               J.Y2_2.b(addHandler, null, canAdd, null, null, null, null, null, null, addButtonContent, composer, 805306368, 506);
               J.Y2_2.g(null, 0.0F, 0L, composer, 0, 7);
               composer.U(1178141472);
               M.S0_2 messagesState = this.companiesState;
               Iterable allMessages = (List)messagesState.getValue();
               ArrayList moodMessages = new ArrayList<>();

               for (Object item : allMessages) {
                  // A message is kept only if getMood() equals name() of the selected Mood,
                  // compared as an exact string match. A message whose mood is stored under a
                  // different spelling or case never appears.
                  if (Intrinsics.areEqual(((MotivationMessage)item).getMood(), ((Mood)moodState.getValue()).name())) {
                     moodMessages.add(item);
                  }
               }

               for (MotivationMessage message : (ArrayList<MotivationMessage>)moodMessages) {
                  Y.h_2 verticalAlignment = Y.b_2.n;
                  t.i0_2 rowPolicy = t.h0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                  int rowKeyHash = composer.P;
                  M.l0_2 rowLocals = composer.m();
                  Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                  x0.k_2.c.getClass();
                  x0.i_2 rowFactory = x0.j_2.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(rowFactory);
                  } else {
                     composer.h0();
                  }

                  M.d_2.S(x0.j_2.f, composer, rowPolicy);
                  M.d_2.S(x0.j_2.e, composer, rowLocals);
                  x0.h_2 setRowKeyHash = x0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                     A.a0_2.q(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                  }

                  M.d_2.S(x0.j_2.d, composer, rowModifier);
                  t.k0_2 rowScope = t.k0_2.a;
                  c4.b(message.getText(), rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d4)composer.k(e4.a)).k, composer, 0, 0, 65532);
                  composer.U(-1199812689);
                  // The delete handler is cached separately for each row and keyed on both the
                  // view model and this message. Each row therefore keeps an ActionTask with
                  // selector 11 that stays bound to its own message.
                  boolean messageChanged = composer.h(viewModel) | composer.h(message);
                  Object onDelete = composer.K();
                  if (messageChanged || onDelete == emptySlot) {
                     onDelete = new ActionTask(viewModel, 11, message);
                     composer.e0(onDelete);
                  }

                  G2.a_2 deleteHandler = (G2.a_2)onDelete;
                  composer.p(false);
                  J.Y2_2.h(deleteHandler, null, false, null, null, StyleTokens.primaryTokenE, composer, 196608, 30);
                  composer.p(true);
               }

               // This closes the group opened by composer.U(1178141472) before the filtering.
               composer.p(false);
               composer.U(1178157152);
               List currentMessages = (List)messagesState.getValue();
               boolean hasMoodMessage = false;

               // This scans the list again instead of reusing moodMessages, but it applies the
               // same mood test. It stops at the first match.
               for (Object item : currentMessages) {
                  if (Intrinsics.areEqual(((MotivationMessage)item).getMood(), ((Mood)moodState.getValue()).name())) {
                     hasMoodMessage = true;
                     break;
                  }
               }

               if (!hasMoodMessage) {
                  // The fallback line uses the mood's getLabel(), not name(). For a Mood labelled
                  // "Tired" it reads "No messages for Tired yet."
                  String emptyText = A.a0_2.u("No messages for ", ((Mood)moodState.getValue()).getLabel(), " yet.");
                  G0.J_2 emptyStyle = ((d4)composer.k(e4.a)).l;
                  c4.b(emptyText, null, ((J.S_2)composer.k(J.U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
               }

               composer.p(false);
               // This closes the column opened at the top of this branch.
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
