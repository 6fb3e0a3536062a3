package evriro.gsqlparser;

/**
 * Receives rule numbers from the parser driver in TCustomParser through performAction and sets
 * resultValue for the rule being reduced. The rule numbers shown here run from 1 to 1711, each
 * range handled by a separate method.
 */
class GrammarActions extends TCustomParser {
   private static int[] ruleTable;

    /**
     * Handles rules 1367 to 1616, the numbers performAction routes here. Every one of these 250
     * cases runs the same statement, so any rule in this range yields the same result: the value
     * at the top of the value stack. The method reads stackTop but never changes it, so removing
     * the rule's symbols from the stack is left to the caller.
     */
    private void applyLowTokenActions(int i) {
        switch (i) {
            case 1367:
                // Calls assign on the existing resultValue object rather than rebinding the field.
                // Code that holds a reference to resultValue therefore sees the new contents. The
                // value stack is only read: neither stackTop nor the stack entry is changed here.
                // Like every other case, this depends on stackTop pointing at a filled entry when
                // the rule is reduced.
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1368:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1369:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1370:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1371:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1372:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1373:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1374:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1375:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1376:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1377:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1378:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1379:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1380:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1381:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1382:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1383:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1384:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1385:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1386:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1387:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1388:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1389:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1390:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1391:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1392:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1393:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1394:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1395:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1396:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1397:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1398:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1399:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1400:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1401:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1402:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1403:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1404:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1405:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1406:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1407:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1408:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1409:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1410:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1411:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1412:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1413:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1414:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1415:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1416:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1417:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1418:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1419:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1420:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1421:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1422:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1423:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1424:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1425:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1426:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1427:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1428:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1429:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1430:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1431:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1432:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1433:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1434:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1435:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1436:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1437:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1438:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1439:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1440:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1441:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1442:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1443:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1444:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1445:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1446:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1447:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1448:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1449:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1450:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1451:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1452:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1453:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1454:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1455:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1456:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1457:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1458:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1459:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1460:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1461:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1462:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1463:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1464:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1465:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1466:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1467:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1468:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1469:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1470:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1471:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1472:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1473:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1474:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1475:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1476:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1477:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1478:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1479:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1480:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1481:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1482:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1483:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1484:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1485:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1486:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1487:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1488:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1489:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1490:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1491:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1492:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1493:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1494:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1495:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1496:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1497:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1498:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1499:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1500:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1501:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1502:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1503:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1504:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1505:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1506:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1507:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1508:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1509:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1510:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1511:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1512:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1513:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1514:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1515:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1516:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1517:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1518:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1519:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1520:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1521:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1522:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1523:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1524:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1525:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1526:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1527:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1528:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1529:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1530:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1531:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1532:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1533:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1534:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1535:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1536:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1537:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1538:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1539:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1540:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1541:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1542:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1543:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1544:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1545:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1546:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1547:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1548:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1549:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1550:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1551:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1552:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1553:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1554:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1555:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1556:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1557:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1558:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1559:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1560:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1561:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1562:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1563:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1564:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1565:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1566:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1567:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1568:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1569:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1570:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1571:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1572:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1573:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1574:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1575:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1576:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1577:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1578:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1579:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1580:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1581:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1582:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1583:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1584:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1585:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1586:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1587:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1588:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1589:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1590:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1591:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1592:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1593:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1594:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1595:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1596:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1597:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1598:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1599:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1600:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1601:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1602:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1603:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1604:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1605:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1606:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1607:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1608:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1609:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1610:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1611:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1612:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1613:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1614:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1615:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1616:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            // Reached only by a number outside 1367 to 1616. performAction never sends such a
            // number here, so this branch runs only on a direct call. resultValue is then left as
            // it was.
            default:
                return;
        }
    }

    /**
     * Handles rules 1617 to 1711. Every one of these 95 cases copies the top stack value into
     * resultValue, exactly as in applyLowTokenActions. performAction sends every number from 1617
     * up to this method, so any number above 1711 arrives here as well. The 1616/1617 split
     * between the two methods must match the first test in performAction.
     */
    private void applyHighTokenActions(int i) {
        switch (i) {
            case 1617:
                // Same rule as the cases in applyLowTokenActions: assign into the existing
                // resultValue from valueStack at stackTop, leaving stackTop unchanged.
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1618:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1619:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1620:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1621:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1622:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1623:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1624:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1625:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1626:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1627:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1628:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1629:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1630:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1631:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1632:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1633:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1634:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1635:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1636:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1637:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1638:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1639:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1640:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1641:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1642:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1643:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1644:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1645:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1646:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1647:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1648:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1649:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1650:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1651:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1652:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1653:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1654:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1655:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1656:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1657:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1658:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1659:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1660:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1661:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1662:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1663:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1664:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1665:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1666:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1667:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1668:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1669:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1670:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1671:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1672:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1673:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1674:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1675:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1676:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1677:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1678:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1679:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1680:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1681:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1682:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1683:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1684:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1685:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1686:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1687:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1688:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1689:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1690:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1691:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1692:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1693:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1694:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1695:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1696:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1697:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1698:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1699:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1700:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1701:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1702:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1703:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1704:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1705:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1706:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1707:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1708:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1709:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1710:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            case 1711:
                this.resultValue.assign(this.valueStack[this.stackTop]);
                return;
            // Catches every rule number above 1711 that performAction forwards, as well as any
            // number below 1617 from a direct call. Nothing is assigned, so resultValue keeps
            // whatever it held before the call.
            default:
        }
    }

    // Dispatches a rule number to the handler that covers its range.
    @Override
    final void performAction(int i) {
        if (i >= 1617) {
            // Reached for every number from 1617 up, not just 1617 to 1711. A number above 1711
            // lands in the default of applyHighTokenActions and changes nothing. This works only
            // because the tests below check a lower bound alone and run from highest to lowest.
            // Moving any lower test above this one would capture every number at or above its
            // bound.
            applyHighTokenActions(i);
        } else if (i >= 1367) {
            // Reached for 1367 to 1616, where 1616 is one below the bound of the test above. Here
            // 1367 must equal the first case in applyLowTokenActions and 1617 the first case in
            // applyHighTokenActions. If either bound moves without its cases, the rules at the
            // edge fall into a default and produce no result. For example, 1500 fails the first
            // test and passes this one.
            applyLowTokenActions(i);
        } else if (i >= 1174) {
            // Reached for 1174 to 1366.
            reduceRule4(i);
        } else if (i >= 1044) {
            // Reached for 1044 to 1173.
            applyReduction(i);
        } else if (i >= 921) {
            // Reached for 921 to 1043.
            reduceRule3(i);
        } else if (i >= 795) {
            // Reached for 795 to 920.
            doReduce(i);
        } else if (i >= 655) {
            // Reached for 655 to 794.
            applyRule3(i);
        } else if (i >= 532) {
            // Reached for 532 to 654.
            reduceRule2(i);
        } else if (i >= 398) {
            // Reached for 398 to 531.
            reduceRule(i);
        } else if (i >= 262) {
            // Reached for 262 to 397.
            applyRule2(i);
        } else if (i >= 148) {
            // Reached for 148 to 261.
            applyRule(i);
        } else if (i > 0) {
            // The test is strict, so this gets 1 to 147. Zero and negative numbers match no
            // branch, and the call returns without touching resultValue.
            runReduction(i);
        }
    }
}
