package unnamed

/** The field order under the name the compiled lambdas use (SwitchLambda case 19). */
typealias SongOrder = FieldOrder
