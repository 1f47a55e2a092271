grammar BooleanNet;

// BooleanNet update rules: CycE* = E2F and not (Rb or False)
model      : (comment | assign)* EOF ;
comment    : COMMENT ;
assign     : var '*' '=' orExpr ;
orExpr     : andExpr ('or' andExpr)* ;
andExpr    : simpleExpr ('and' simpleExpr)* ;
simpleExpr : not* (var | val | '(' orExpr ')') ;
not        : 'not' ;
val        : 'True' | 'False' ;
var        : ID ;

COMMENT : '#' ~[\r\n]* ;
ID      : [a-zA-Z_] [a-zA-Z0-9_]* ;
WS      : [ \t\r\n]+ -> skip ;
