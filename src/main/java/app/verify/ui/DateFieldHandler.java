/*
 * Handles text changes for date-style input fields, with the behaviour fixed by an index chosen at
 * construction. Indexes 0 and 1 report month and day text and move focus once two characters are
 * typed. Index 2 reports the year and runs validation at four characters. Any other index, which
 * the two-argument constructor sets to 3, reports expiry text of up to four characters and moves
 * focus when it reaches four. The untyped invoke casts its argument to String, delegates to the
 * typed invoke and returns Unit.
 */
package app.verify.ui;

import kotlin.jvm.internal.Intrinsics;
import app.date.DateFocusController;
import app.date.DateState;
import app.functions.BinaryAction;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import member.verify.FieldType;
import payment.model2.CardField;
import kotlin.Unit;

public final class DateFieldHandler extends LambdaBase implements Function1 {
  public final int index;
    public final DateState dateState;

  public final BinaryAction onDateChanged;

  public DateFieldHandler(DateState dateState, BinaryAction onDateChanged, int index) {
    super(1);

    this.index = index;
    this.dateState = dateState;
    this.onDateChanged = onDateChanged;
  }

  @Override
  public final Object invoke(Object obj) {

    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        invoke((String) obj);
        return unit;

      case 1:
        invoke((String) obj);
        return unit;

      case 2 :
        invoke((String) obj);
        return unit;

      default :
        invoke((String) obj);
        return unit;
    }
  }

  public DateFieldHandler(BinaryAction onDateChanged, DateState dateState) {
    super(1);
    this.index = 3;

    this.onDateChanged = onDateChanged;
    this.dateState = dateState;
  }

  /**
   * A null argument fails the parameter check before any callback runs. The moveFocus branches
   * cast dateState to DateFocusController, so in those cases it must implement that interface or
   * the cast throws.
   */
  public final void invoke(String it) {
    int index = this.index;
    DateState dateState = this.dateState;
    BinaryAction onDateChanged = this.onDateChanged;
    switch (index) {
      case 0:
        {
          Intrinsics.checkNotNullParameter(it, "it");
          if (it.length() == 2) {
            ((DateFocusController) dateState).moveFocus(1);
          }
          // The callback fires on every change, not only when the field is full, so a partial
          // month such as "1" still reaches the listener.
          onDateChanged.invoke(it, FieldType.MONTH);
          return;
        }

      case 1:
        {
          Intrinsics.checkNotNullParameter(it, "it");
          if (it.length() == 2) {
            ((DateFocusController) dateState).moveFocus(1);
          }
          onDateChanged.invoke(it, FieldType.DAY);
          return;
        }


      case 2 :
        {
          Intrinsics.checkNotNullParameter(it, "it");
          // For the year, focus never moves; the static validate runs only at exactly four
          // characters, and always before the callback.
          if (it.length() == 4) {
            DateState.validate(dateState);
          }
          onDateChanged.invoke(it, FieldType.YEAR);
          return;
        }


      // Expiry text longer than four characters is dropped, so "12345" triggers neither the
      // callback nor a focus move. The arguments go to the callback as field then text, the
      // reverse of the date cases.
      default :
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.length() <= 4) {
          onDateChanged.invoke(CardField.EXPIRY_DATE, it);
          if (it.length() == 4) {
            ((DateFocusController) dateState).moveFocus(1);
          }
        }
        return;
    }
  }
}
