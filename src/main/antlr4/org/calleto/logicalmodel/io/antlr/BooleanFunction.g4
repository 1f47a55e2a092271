grammar BooleanFunction;

// Boolean functions: CycE: E2F & !(Rb | 0)
model      : (comment | assign)* EOF ;
comment    : COMMENT ;
assign     : var ':' orExpr ;
orExpr     : andExpr ('|' andExpr)* ;
andExpr    : simpleExpr ('&' simpleExpr)* ;
simpleExpr : not* (var | val | '(' orExpr ')') ;
not        : '!' ;
val        : '0' | '1' ;
var        : ID ;

COMMENT : '#' ~[\r\n]* ;
ID      : [a-zA-Z_] [a-zA-Z0-9_]* ;
WS      : [ \t\r\n]+ -> skip ;
