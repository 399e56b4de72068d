/*
 * Reads and writes UserPreferences JSON for Moshi. fromJson matches each key against a fixed name
 * table, decodes the value with a shared adapter for its type and clears that property's bit in a
 * mask. If all six keys were present, the primary constructor builds the result; otherwise the
 * defaults constructor takes the mask and fills in the rest. toJson always writes all six keys in
 * declaration order.
 */
package com.nb.benefitspro.core.common.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UserPreferencesJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserPreferences>() {
  /**
   * The index of each name here is the number of its branch in fromJson and of its mask bit, so
   * adding or moving a name means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isBiometricEnabled",
      "shouldAutoApplyRewards",
      "hasAutoApplyRewardsBeenShown",
      "hasRequestedInAppReview",
      "walletLimitReachedForWalletCodes",
      "visitCountForActivateCard")

  /**
   * A single Boolean adapter is shared by all four Boolean properties.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isBiometricEnabled")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "walletLimitReachedForWalletCodes")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "visitCountForActivateCard")

  /**
   * Volatile, so a constructor looked up on one thread is seen by others; if two threads race,
   * each repeats the reflective lookup and either result works.
   */
  @Volatile
  private var constructorCache: Constructor<UserPreferences>? = null

  override fun fromJson(reader: JsonReader): UserPreferences {
    // A key that never appears leaves its local at this starting value, which the defaults
    // constructor ignores because that property's mask bit is still set.
    var isBiometricEnabled: Boolean? = false
    var shouldAutoApplyRewards: Boolean? = false
    var hasAutoApplyRewardsBeenShown: Boolean? = false
    var hasRequestedInAppReview: Boolean? = false
    var walletLimitReachedForWalletCodes: List<String>? = null
    var visitCountForActivateCard: Int? = 0
    // Each bit that stays set marks a property left to its default value
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the name in options, or -1 for any name not listed there.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws rather than falling back to the default.
          isBiometricEnabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isBiometricEnabled",
              "isBiometricEnabled", reader)
          // Branch n clears bit n; for example, branch 4 uses 0xffffffef to clear bit 4 (value
          // 16).
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          shouldAutoApplyRewards = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shouldAutoApplyRewards",
              "shouldAutoApplyRewards", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          hasAutoApplyRewardsBeenShown = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasAutoApplyRewardsBeenShown",
              "hasAutoApplyRewardsBeenShown", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          hasRequestedInAppReview = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasRequestedInAppReview",
              "hasRequestedInAppReview", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          walletLimitReachedForWalletCodes = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("walletLimitReachedForWalletCodes",
              "walletLimitReachedForWalletCodes", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          visitCountForActivateCard = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("visitCountForActivateCard",
              "visitCountForActivateCard", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with its low six bits cleared, so this holds only when all six properties
    // were read; a repeated key clears the same bit again, and its later value wins.
    if (mask0 == 0xffffffc0.toInt()) {
      return UserPreferences(
          isBiometricEnabled = isBiometricEnabled as Boolean,
          shouldAutoApplyRewards = shouldAutoApplyRewards as Boolean,
          hasAutoApplyRewardsBeenShown = hasAutoApplyRewardsBeenShown as Boolean,
          hasRequestedInAppReview = hasRequestedInAppReview as Boolean,
          walletLimitReachedForWalletCodes = walletLimitReachedForWalletCodes as List<String>,
          visitCountForActivateCard = visitCountForActivateCard as Int
      )
    } else {
      // Some properties are missing, so the synthetic defaults constructor fills them in
      val localConstructor: Constructor<UserPreferences> = this.constructorCache
          ?: UserPreferences::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
              Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
              Boolean::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
      // The mask follows the six values so the constructor can replace each property whose bit is
      // still set with its default, and the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          isBiometricEnabled,
          shouldAutoApplyRewards,
          hasAutoApplyRewardsBeenShown,
          hasRequestedInAppReview,
          walletLimitReachedForWalletCodes,
          visitCountForActivateCard,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws; nullable output needs the adapter wrapped with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: UserPreferences?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All six keys are written even when they equal the defaults, so output read back by fromJson
    // takes the all-present branch.
    writer.name("isBiometricEnabled")
    booleanAdapter.toJson(writer, value_.isBiometricEnabled)
    writer.name("shouldAutoApplyRewards")
    booleanAdapter.toJson(writer, value_.shouldAutoApplyRewards)
    writer.name("hasAutoApplyRewardsBeenShown")
    booleanAdapter.toJson(writer, value_.hasAutoApplyRewardsBeenShown)
    writer.name("hasRequestedInAppReview")
    booleanAdapter.toJson(writer, value_.hasRequestedInAppReview)
    writer.name("walletLimitReachedForWalletCodes")
    listOfStringAdapter.toJson(writer, value_.walletLimitReachedForWalletCodes)
    writer.name("visitCountForActivateCard")
    intAdapter.toJson(writer, value_.visitCountForActivateCard)
    writer.endObject()
  }

  /**
   * The 37 passed to buildString is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("UserPreferences").append(')') }
}
